// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.b;

/** MapMetaData: a map field and its key and value types. */
public class e extends c_2 {
    public final c_2 keyMetaData;
    public final c_2 valueMetaData;

    public e(byte type, c_2 keyMetaData, c_2 valueMetaData) {
        super(type);
        this.keyMetaData = keyMetaData;
        this.valueMetaData = valueMetaData;
    }
}
