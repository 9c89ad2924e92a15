// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.b;

/** EnumMetaData under its real name. */
public class EnumMetaData extends FieldValueMetaData {
    @SuppressWarnings("rawtypes")
    public final Class enumClass;

    /**
     * This takes any class, unlike libthrift's, which is typed to TEnum subclasses.
     */
    @SuppressWarnings("rawtypes")
    public EnumMetaData(byte type, Class enumClass) {
        super(type);
        this.enumClass = enumClass;
    }
}
