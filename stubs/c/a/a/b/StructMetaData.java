// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.b;

/** StructMetaData under its real name. */
public class StructMetaData extends FieldValueMetaData {
    @SuppressWarnings("rawtypes")
    public final Class structClass;

    /**
     * This takes any class, unlike libthrift's, which is typed to TBase subclasses.
     */
    @SuppressWarnings("rawtypes")
    public StructMetaData(byte type, Class structClass) {
        super(type);
        this.structClass = structClass;
    }
}
