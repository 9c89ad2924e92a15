// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a;

/** TApplicationException (type 5 = MISSING_RESULT, as the clients use it). */
public class c_2 extends i {
    protected final int type;

    public c_2(int type, String message) {
        super(message);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
