/*
 * Writes GetServerTimeResponse compactly as a 4-bit presence mask followed by only the present
 * values in id order, with no field headers or stop marker, and reads it back the same way.
 * Because nothing in the stream names a field, the reader must use the same bit width, bit order
 * and value order as the writer. The protocol is cast to TTupleProtocol for its bit-set calls, so
 * another protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.TBase;
import c.a.a.TException;
import c.a.a.c.TProtocol;
import c.a.a.c.TTupleProtocol;
import c.a.a.d.TupleScheme;

import java.util.BitSet;

class ServerTimeResponseTupleScheme extends TupleScheme
{
    @Override
    public void write(TProtocol prot,
        TBase struct)
        throws TException
    {
        writeTuple(prot,
            (GetServerTimeResponse) struct);
    }

    public void writeTuple(TProtocol prot,
        GetServerTimeResponse struct)
        throws TException
    {
        TTupleProtocol oprot = (TTupleProtocol) prot;

        // Bit i marks field id i + 1: bit 0 currTime, bit 1 player, bit 2 newMessage, bit 3
        // newTreasureInvite.
        BitSet optionals = new BitSet();

        if (struct.isSetCurrTime())
        {
            optionals.set(0);
        }

        if (struct.isSetPlayer())
        {
            optionals.set(1);
        }

        if (struct.isSetNewMessage())
        {
            optionals.set(2);
        }

        if (struct.isSetNewTreasureInvite())
        {
            optionals.set(3);
        }

        // The width of 4 must equal readBitSet(4) in readTuple. For example, with currTime and
        // newTreasureInvite set, bits 0 and 3 are written, then an i64 followed by one bool.
        oprot.writeBitSet(optionals, 4);

        // Values follow in the same order as the bits, since the reader pulls them back purely by
        // position.
        if (struct.isSetCurrTime())
        {
            oprot.writeI64(struct.currTime);
        }

        if (struct.isSetPlayer())
        {
            struct.player.write(oprot);
        }

        if (struct.isSetNewMessage())
        {
            oprot.writeBool(struct.newMessage);
        }

        if (struct.isSetNewTreasureInvite())
        {
            oprot.writeBool(struct.newTreasureInvite);
        }
    }

    @Override
    public void read(TProtocol prot,
        TBase struct)
        throws TException
    {
        readTuple(prot,
            (GetServerTimeResponse) struct);
    }

    public void readTuple(TProtocol prot,
        GetServerTimeResponse struct)
        throws TException
    {
        TTupleProtocol iprot = (TTupleProtocol) prot;

        // Each set bit means the next value in the stream belongs to that field; fields whose bits
        // are clear keep whatever the struct already held.
        BitSet incoming = iprot.readBitSet(4);

        if (incoming.get(0))
        {
            struct.currTime = iprot.readI64();

            struct.setCurrTimeIsSet(true);
        }

        if (incoming.get(1))
        {
            // A new Player receives the nested data, replacing any earlier reference.
            struct.player = new Player();

            struct.player.read(iprot);

            struct.setPlayerIsSet(true);
        }

        if (incoming.get(2))
        {
            struct.newMessage = iprot.readBool();

            struct.setNewMessageIsSet(true);
        }

        if (incoming.get(3))
        {
            struct.newTreasureInvite = iprot.readBool();

            struct.setNewTreasureInviteIsSet(true);
        }
    }
}
