// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.b;

/** FieldValueMetaData: the Thrift type of a field (and the typedef name, if any). */
public class c_2 {
    public final byte type;
    public final String typedefName;

    public c_2(byte type) {
        this(type, null);
    }

    public c_2(byte type, String typedefName) {
        this.type = type;
        this.typedefName = typedefName;
    }
}
