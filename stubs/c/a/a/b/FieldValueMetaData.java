// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.b;

/** FieldValueMetaData under its real name (used by two structs of the real-named family). */
public class FieldValueMetaData extends c_2 {
    /**
     * This is the only constructor; libthrift's class also has one that takes a typedef name.
     */
    public FieldValueMetaData(byte type) {
        super(type);
    }
}
