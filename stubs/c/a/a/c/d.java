// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

import org.apache.thrift.protocol.TField;

/** TField: a = name, b = type, c = id. */
public class d extends TField {
    public final String a;
    public final byte b;
    public final short c;

    public d(String name, byte type, short id) {
        super(name, type, id);
        this.a = name;
        this.b = type;
        this.c = id;
    }
}
