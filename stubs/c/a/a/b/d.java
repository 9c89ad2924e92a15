// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.b;

/** ListMetaData: a list field and its element type. */
public class d extends c_2 {
    public final c_2 elemMetaData;

    public d(byte type, c_2 elemMetaData) {
        super(type);
        this.elemMetaData = elemMetaData;
    }
}
