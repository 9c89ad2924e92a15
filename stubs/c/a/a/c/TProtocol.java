// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

/**
 * TProtocol under its real name, as the real-named struct family (c.a.a.TBase) reads and writes
 * through it: a c.a.a.c.i whose getScheme() answers c.a.a.d.StandardScheme / TupleScheme, the
 * keys those structs register their schemes under.
 */
public class TProtocol extends i {
    public TProtocol(org.apache.thrift.protocol.TProtocol concrete) {
        super(concrete);
    }

    /** The protocol itself when it is already one of these, else one over it. */
    public static TProtocol wrapReal(org.apache.thrift.protocol.TProtocol protocol) {
        if (protocol instanceof TProtocol) {
            return (TProtocol) protocol;
        }
        if (protocol instanceof p) {
            return new TTupleProtocol(((p) protocol).tuple());
        }
        if (protocol instanceof org.apache.thrift.protocol.TTupleProtocol) {
            return new TTupleProtocol((org.apache.thrift.protocol.TTupleProtocol) protocol);
        }
        return new TProtocol(protocol);
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Class getScheme() {
        // Answers this package's StandardScheme or TupleScheme classes, where libthrift's
        // getScheme answers the org.apache.thrift.scheme ones, so structs keyed on these classes
        // find their scheme.
        return super.getScheme() == org.apache.thrift.scheme.TupleScheme.class
                ? c.a.a.d.TupleScheme.class : c.a.a.d.StandardScheme.class;
    }

    @Override
    public TField readFieldBegin() {
        org.apache.thrift.protocol.TField f = super.readFieldBegin();
        return new TField(f.name, f.type, f.id);
    }

    public void writeStructBegin(TStruct struct) {
        writeStructBegin(new org.apache.thrift.protocol.TStruct(struct.name));
    }
}
