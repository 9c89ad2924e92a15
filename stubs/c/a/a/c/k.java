// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

/** TProtocolException. */
public class k extends c.a.a.i {
    public k(String message) {
        super(message);
    }

    public k(Throwable cause) {
        // The message is the cause's own getMessage, not its toString as libthrift's cause
        // constructor gives, and a null cause throws NullPointerException here.
        super(cause.getMessage(), cause);
    }
}
