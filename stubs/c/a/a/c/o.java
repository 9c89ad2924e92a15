// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

/** TStruct (libthrift's is final, so this one stands alone). */
public final class o {
    public final String a;

    public o(String name) {
        this.a = name;
    }
}
