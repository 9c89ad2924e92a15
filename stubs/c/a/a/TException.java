// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a;

/** TException under its real name (used by two structs of the real-named family); unchecked like c.a.a.i. */
public class TException extends i {
    /**
     * There are no cause constructors, unlike libthrift's TException.
     */
    public TException() {
    }

    public TException(String message) {
        super(message);
    }
}
