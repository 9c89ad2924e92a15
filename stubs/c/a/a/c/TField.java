// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

/** TField under its real name (fields name, type, id come from libthrift's TField). */
public class TField extends org.apache.thrift.protocol.TField {
    public TField(String name, byte type, short id) {
        super(name, type, id);
    }
}
