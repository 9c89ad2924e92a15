// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

/** TList: a = element type, b = size. */
public final class e {
    public final byte a;
    public final int b;

    public e(byte elemType, int size) {
        this.a = elemType;
        this.b = size;
    }
}
