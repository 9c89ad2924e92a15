// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

import java.nio.ByteBuffer;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * TProtocol. A decorator over a real libthrift protocol, so it can go wherever libthrift or the
 * real-API structs expect a TProtocol. The obfuscated members (a(...) = write*, i()/k()/v()/... =
 * read*, B() = getScheme) are what the generated code calls; the real-named ones forward to the
 * wrapped protocol and throw the unchecked c.a.a exceptions instead of TException.
 */
public class i extends TProtocol {
    private final TProtocol concrete;

    public i(TProtocol concrete) {
        super(concrete.getTransport());
        this.concrete = concrete;
    }

    /** The protocol itself when it is already a c.a.a one, else a decorator over it. */
    public static i wrap(TProtocol protocol) {
        if (protocol instanceof c.a.a.c.TTupleProtocol) {
            return new p(((c.a.a.c.TTupleProtocol) protocol).tuple());
        }
        if (protocol instanceof i) {
            return (i) protocol;
        }
        if (protocol instanceof TTupleProtocol) {
            return new p((TTupleProtocol) protocol);
        }
        return new i(protocol);
    }

    /**
     * getScheme as the c.a.a structs key their scheme maps: c.a.a.d.c_2 (standard) or c.a.a.d.d
     * (tuple).
     */
    public Class<? extends c.a.a.d.a_2> B() {
        return concrete.getScheme() == TupleScheme.class ? c.a.a.d.d.class : c.a.a.d.c_2.class;
    }

    @Override
    public Class<? extends org.apache.thrift.scheme.IScheme> getScheme() {
        // Forwards to the wrapped protocol, whereas libthrift's base TProtocol always answers
        // StandardScheme unless a subclass overrides it.
        return concrete.getScheme();
    }

    @Override
    public void reset() {
        // Forwards to the wrapped protocol, whereas libthrift's base TProtocol reset does nothing.
        concrete.reset();
    }

    /** writeMessageBegin */
    public void a(g m) throws c.a.a.i {
        writeMessageBegin(new TMessage(m.a, m.b, m.c));
    }

    /** writeMessageEnd */
    public void a() throws c.a.a.i {
        writeMessageEnd();
    }

    /** writeStructBegin */
    public void a(o s) throws c.a.a.i {
        writeStructBegin(new TStruct(s.a));
    }

    /** writeStructBegin (a real-API struct's descriptor) */
    public void a(TStruct s) throws c.a.a.i {
        writeStructBegin(s);
    }

    /** writeStructEnd */
    public void b() throws c.a.a.i {
        writeStructEnd();
    }

    /** writeFieldBegin */
    public void a(d f) throws c.a.a.i {
        writeFieldBegin(f);
    }

    /** writeFieldBegin (a real-API struct's descriptor) */
    public void a(TField f) throws c.a.a.i {
        writeFieldBegin(f);
    }

    /** writeFieldEnd */
    public void c() throws c.a.a.i {
        writeFieldEnd();
    }

    /** writeFieldStop */
    public void d() throws c.a.a.i {
        writeFieldStop();
    }

    /** writeMapBegin */
    public void a(f m) throws c.a.a.i {
        writeMapBegin(new TMap(m.a, m.b, m.c));
    }

    /** writeMapEnd */
    public void e() throws c.a.a.i {
        writeMapEnd();
    }

    /** writeListBegin */
    public void a(e l) throws c.a.a.i {
        writeListBegin(new TList(l.a, l.b));
    }

    /** writeListEnd */
    public void f() throws c.a.a.i {
        writeListEnd();
    }

    /** writeBool */
    public void a(boolean v) throws c.a.a.i {
        writeBool(v);
    }

    /** writeI32 */
    public void a(int v) throws c.a.a.i {
        writeI32(v);
    }

    /** writeI64 */
    public void a(long v) throws c.a.a.i {
        writeI64(v);
    }

    /** writeString */
    public void a(String v) throws c.a.a.i {
        writeString(v);
    }

    /** readStructBegin */
    public o i() throws c.a.a.i {
        return new o(readStructBegin().name);
    }

    /** readStructEnd */
    public void j() throws c.a.a.i {
        readStructEnd();
    }

    /** readFieldBegin */
    public d k() throws c.a.a.i {
        TField f = readFieldBegin();
        return new d(f.name, f.type, f.id);
    }

    /** readFieldEnd */
    public void l() throws c.a.a.i {
        readFieldEnd();
    }

    /** readMapBegin */
    public f m() throws c.a.a.i {
        TMap m = readMapBegin();
        return new f(m.keyType, m.valueType, m.size);
    }

    /** readMapEnd */
    public void n() throws c.a.a.i {
        readMapEnd();
    }

    /** readListBegin */
    public e o() throws c.a.a.i {
        TList l = readListBegin();
        return new e(l.elemType, l.size);
    }

    /** readListEnd */
    public void p() throws c.a.a.i {
        readListEnd();
    }

    /** readBool */
    public boolean s() throws c.a.a.i {
        return readBool();
    }

    /** readI32 */
    public int v() throws c.a.a.i {
        return readI32();
    }

    /** readI64 */
    public long w() throws c.a.a.i {
        return readI64();
    }

    /** readString */
    public String y() throws c.a.a.i {
        return readString();
    }

    @Override
    public void writeMessageBegin(TMessage m) {
        try {
            concrete.writeMessageBegin(m);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeMessageEnd() {
        try {
            concrete.writeMessageEnd();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeStructBegin(TStruct s) {
        try {
            concrete.writeStructBegin(s);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeStructEnd() {
        try {
            concrete.writeStructEnd();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeFieldBegin(TField f) {
        try {
            concrete.writeFieldBegin(f);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeFieldEnd() {
        try {
            concrete.writeFieldEnd();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeFieldStop() {
        try {
            concrete.writeFieldStop();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeMapBegin(TMap m) {
        try {
            concrete.writeMapBegin(m);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeMapEnd() {
        try {
            concrete.writeMapEnd();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeListBegin(TList l) {
        try {
            concrete.writeListBegin(l);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeListEnd() {
        try {
            concrete.writeListEnd();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeSetBegin(TSet s) {
        try {
            concrete.writeSetBegin(s);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeSetEnd() {
        try {
            concrete.writeSetEnd();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeBool(boolean v) {
        try {
            concrete.writeBool(v);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeByte(byte v) {
        try {
            concrete.writeByte(v);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeI16(short v) {
        try {
            concrete.writeI16(v);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeI32(int v) {
        try {
            concrete.writeI32(v);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeI64(long v) {
        try {
            concrete.writeI64(v);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeDouble(double v) {
        try {
            concrete.writeDouble(v);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeString(String v) {
        try {
            concrete.writeString(v);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void writeBinary(ByteBuffer v) {
        try {
            concrete.writeBinary(v);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public TMessage readMessageBegin() {
        try {
            return concrete.readMessageBegin();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void readMessageEnd() {
        try {
            concrete.readMessageEnd();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public TStruct readStructBegin() {
        try {
            return concrete.readStructBegin();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void readStructEnd() {
        try {
            concrete.readStructEnd();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public TField readFieldBegin() {
        try {
            return concrete.readFieldBegin();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void readFieldEnd() {
        try {
            concrete.readFieldEnd();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public TMap readMapBegin() {
        try {
            return concrete.readMapBegin();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void readMapEnd() {
        try {
            concrete.readMapEnd();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public TList readListBegin() {
        try {
            return concrete.readListBegin();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void readListEnd() {
        try {
            concrete.readListEnd();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public TSet readSetBegin() {
        try {
            return concrete.readSetBegin();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void readSetEnd() {
        try {
            concrete.readSetEnd();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public boolean readBool() {
        try {
            return concrete.readBool();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public byte readByte() {
        try {
            return concrete.readByte();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public short readI16() {
        try {
            return concrete.readI16();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public int readI32() {
        try {
            return concrete.readI32();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public long readI64() {
        try {
            return concrete.readI64();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public double readDouble() {
        try {
            return concrete.readDouble();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public String readString() {
        try {
            return concrete.readString();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public ByteBuffer readBinary() {
        try {
            return concrete.readBinary();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public int getMinSerializedSize(byte type) {
        try {
            return concrete.getMinSerializedSize(type);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void skip(byte type) {
        try {
            concrete.skip(type);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public void skip(byte type, int maxDepth) {
        try {
            concrete.skip(type, maxDepth);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public int readFieldBeginData() {
        try {
            return concrete.readFieldBeginData();
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }
}
