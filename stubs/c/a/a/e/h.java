// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.e;

/** TTransportException. */
public class h extends c.a.a.i {
    public h(String message) {
        super(message);
    }

    /**
     * Drops libthrift's transport error type code.
     */
    public h(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
