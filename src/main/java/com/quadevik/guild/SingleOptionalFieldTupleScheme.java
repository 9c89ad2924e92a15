package com.quadevik.guild;

import c.a.a.e.h;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Tuple encoding for CheckUpdateRequest: a one-bit presence mask, then clientVersion as an I32
 * only when that bit is set.
 */
class SingleOptionalFieldTupleScheme extends TupleScheme {
    @Override
    public void write(TProtocol oprot, TBase struct) throws h {
        writeFields(oprot, (CheckUpdateRequest) struct);
    }

    public void writeFields(TProtocol prot, CheckUpdateRequest struct) throws h {
        TTupleProtocol tuple = (TTupleProtocol) prot;
        BitSet set = new BitSet();
        if (struct.isSetClientVersion()) {
            set.set(0);
        }
        // The width 1 must match readBitSet(1) in readFields, or the reader takes the wrong bytes
        // as the value.
        tuple.writeBitSet(set, 1);
        if (struct.isSetClientVersion()) {
            tuple.writeI32(struct.clientVersion);
        }
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws h {
        readFields(iprot, (CheckUpdateRequest) struct);
    }

    public void readFields(TProtocol prot, CheckUpdateRequest struct) throws h {
        TTupleProtocol tuple = (TTupleProtocol) prot;
        // When bit 0 is clear, clientVersion and its set flag are left as they were.
        if (tuple.readBitSet(1).get(0)) {
            struct.clientVersion = tuple.readI32();
            struct.setClientVersionIsSet(true);
        }
    }
}
