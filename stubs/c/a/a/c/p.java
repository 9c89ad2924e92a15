// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TTupleProtocol;

/** TTupleProtocol: a(bits, n) = writeBitSet, b(n) = readBitSet. */
public class p extends i {
    private final TTupleProtocol tuple;

    public p(TTupleProtocol protocol) {
        super(protocol);
        this.tuple = protocol;
    }

    org.apache.thrift.protocol.TTupleProtocol tuple() {
        return tuple;
    }

    public void a(BitSet bits, int vectorWidth) throws c.a.a.i {
        try {
            tuple.writeBitSet(bits, vectorWidth);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    public BitSet b(int vectorWidth) throws c.a.a.i {
        try {
            return tuple.readBitSet(vectorWidth);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    @Override
    public Class<? extends c.a.a.d.a_2> B() {
        return c.a.a.d.d.class;
    }
}
