// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.b;

/** StructMetaData: a struct-typed field and its struct class. */
public class f extends c_2 {
    @SuppressWarnings("rawtypes")
    public final Class structClass;

    @SuppressWarnings("rawtypes")
    public f(byte type, Class structClass) {
        super(type);
        this.structClass = structClass;
    }
}
