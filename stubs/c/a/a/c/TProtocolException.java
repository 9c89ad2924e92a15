// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

/** TProtocolException under its real name. */
public class TProtocolException extends c.a.a.TException {
    public TProtocolException(String message) {
        super(message);
    }
}
