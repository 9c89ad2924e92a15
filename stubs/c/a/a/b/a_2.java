// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.b;

/** EnumMetaData: an enum-typed field and its enum class. */
public class a_2 extends c_2 {
    @SuppressWarnings("rawtypes")
    public final Class enumClass;

    @SuppressWarnings("rawtypes")
    public a_2(byte type, Class enumClass) {
        super(type);
        this.enumClass = enumClass;
    }
}
