/*
 * Reads and writes ChooseInitHeroRequest in Thrift's tuple form. doodleId comes first with no
 * presence bit because it is required, then a 2-bit set for tid and index, then the values that
 * are set. The reader follows exactly the same order.
 */
package com.quadevik.guild;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ChooseInitHeroRequestTupleScheme extends TupleScheme {
    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        writeFields(oprot, (ChooseInitHeroRequest) struct);
    }

    public void writeFields(TProtocol prot, ChooseInitHeroRequest struct) throws TException {
        TTupleProtocol tuple = (TTupleProtocol) prot;
        // doodleId must be non-null here, because this path writes it without a presence bit, a
        // null check or a call to validate.
        struct.doodleId.write(tuple);
        BitSet optionals = new BitSet();
        if (struct.isSetTid()) {
            optionals.set(0);
        }
        if (struct.isSetIndex()) {
            optionals.set(1);
        }
        // Example: with only index set, bit 1 alone is written, followed by a single I32.
        tuple.writeBitSet(optionals, 2);
        if (struct.isSetTid()) {
            tuple.writeI64(struct.tid);
        }
        if (struct.isSetIndex()) {
            tuple.writeI32(struct.index);
        }
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        readFields(iprot, (ChooseInitHeroRequest) struct);
    }

    public void readFields(TProtocol prot, ChooseInitHeroRequest struct) throws TException {
        TTupleProtocol tuple = (TTupleProtocol) prot;
        struct.doodleId = new Doodle2();
        struct.doodleId.read(tuple);
        struct.setDoodleIdIsSet(true);
        // The 2-bit width must match the writer's, or every later value would be read at the wrong
        // place.
        BitSet incoming = tuple.readBitSet(2);
        if (incoming.get(0)) {
            struct.tid = tuple.readI64();
            struct.setTidIsSet(true);
        }
        if (incoming.get(1)) {
            struct.index = tuple.readI32();
            struct.setIndexIsSet(true);
        }
    }
}
