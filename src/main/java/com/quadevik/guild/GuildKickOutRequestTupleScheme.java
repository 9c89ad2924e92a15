/*
 * Reads and writes GuildKickOutRequest in Thrift's tuple format: a three-bit presence set, then
 * the present values in bit order with no ids or types. Bits 0, 1 and 2 stand for doodleId,
 * otherId and tid on both sides, so both ends need the same field list in the same order.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

class GuildKickOutRequestTupleScheme
extends TupleScheme {
    GuildKickOutRequestTupleScheme() {
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        this.writeStruct(prot, (GuildKickOutRequest)struct);
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        this.readStruct(prot, (GuildKickOutRequest)struct);
    }

    public void writeStruct(TProtocol prot, GuildKickOutRequest struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        BitSet optionals = new BitSet();
        if (struct.isSetDoodleId()) {
            optionals.set(0);
        }
        if (struct.isSetOtherId()) {
            optionals.set(1);
        }
        if (struct.isSetTid()) {
            optionals.set(2);
        }
        // With only otherId and tid set, the stream holds the bits, then the string, then the
        // 64-bit tid; doodleId contributes nothing.
        oprot.writeBitSet(optionals, 3);
        if (struct.isSetDoodleId()) {
            struct.doodleId.write(oprot);
        }
        if (struct.isSetOtherId()) {
            oprot.writeString(struct.otherId);
        }
        if (struct.isSetTid()) {
            oprot.writeI64(struct.tid);
        }
    }

    /**
     * Only fields whose bit is on are assigned and marked set; the rest keep whatever the struct
     * already held.
     */
    public void readStruct(TProtocol prot, GuildKickOutRequest struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
            struct.doodleId = new Doodle2();
            struct.doodleId.read(iprot);
            struct.setDoodleIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.otherId = iprot.readString();
            struct.setOtherIdIsSet(true);
        }
        if (incoming.get(2)) {
            struct.tid = iprot.readI64();
            struct.setTidIsSet(true);
        }
    }
}
