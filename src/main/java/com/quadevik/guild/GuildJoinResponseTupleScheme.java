/*
 * Reads and writes GuildJoinResponse in Thrift's tuple format: a two-bit presence set followed by
 * the present values, with no ids or types. Bit 0 is code and bit 1 is ccGuild on both sides, so
 * reordering either side corrupts the stream.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

class GuildJoinResponseTupleScheme
extends TupleScheme {
    GuildJoinResponseTupleScheme() {
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        this.writeStruct(prot, (GuildJoinResponse)struct);
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        this.readStruct(prot, (GuildJoinResponse)struct);
    }

    public void writeStruct(TProtocol prot, GuildJoinResponse struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        BitSet optionals = new BitSet();
        if (struct.isSetCode()) {
            optionals.set(0);
        }
        if (struct.isSetCcGuild()) {
            optionals.set(1);
        }
        oprot.writeBitSet(optionals, 2);
        // The enum travels as its i32 value. With only ccGuild set, the stream holds the bits
        // followed by the nested Guild alone.
        if (struct.isSetCode()) {
            oprot.writeI32(struct.code.getValue());
        }
        if (struct.isSetCcGuild()) {
            struct.ccGuild.write(oprot);
        }
    }

    /**
     * Sets only the fields whose bit is on and leaves the others as they were.
     */
    public void readStruct(TProtocol prot, GuildJoinResponse struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.code = GuildErrorCode.findByValue(iprot.readI32());
            struct.setCodeIsSet(true);
        }
        if (incoming.get(1)) {
            struct.ccGuild = new Guild();
            struct.ccGuild.read(iprot);
            struct.setCcGuildIsSet(true);
        }
    }
}
