// Replacement of the Apache Thrift runtime under the obfuscated names this code was built against
// (c.a.a.* = org.apache.thrift.*); it hands the work on to libthrift 0.16.0.
package c.a.a.c;

import java.util.BitSet;

import org.apache.thrift.TException;

/** TTupleProtocol under its real name. */
public class TTupleProtocol extends TProtocol {
    private final org.apache.thrift.protocol.TTupleProtocol tuple;

    public TTupleProtocol(org.apache.thrift.protocol.TTupleProtocol tuple) {
        super(tuple);
        this.tuple = tuple;
    }

    org.apache.thrift.protocol.TTupleProtocol tuple() {
        return tuple;
    }

    public void writeBitSet(BitSet bits, int vectorWidth) throws c.a.a.TException {
        try {
            tuple.writeBitSet(bits, vectorWidth);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    public BitSet readBitSet(int vectorWidth) throws c.a.a.TException {
        try {
            return tuple.readBitSet(vectorWidth);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }
}
