// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

/** TMessage: a = name, b = type, c = seqid. */
public final class g {
    public final String a;
    public final byte b;
    public final int c;

    public g(String name, byte type, int seqid) {
        this.a = name;
        this.b = type;
        this.c = seqid;
    }
}
