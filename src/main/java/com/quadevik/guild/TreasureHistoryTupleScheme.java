/*
 * Encodes a TreasureHistory in the compact tuple form, which has no field headers. It writes one
 * 10-bit set whose bit i marks whether the field with id i+1 is present, then the values of the
 * present fields only, in that same order. readStruct mirrors this exactly, so the bit positions
 * and the order of values must stay identical on both sides. Both directions cast the protocol to
 * TTupleProtocol.
 */
package com.quadevik.guild;

import c.a.a.TBase;
import c.a.a.TException;
import org.apache.thrift.protocol.TList;
import c.a.a.c.TProtocol;
import c.a.a.c.TTupleProtocol;
import c.a.a.d.TupleScheme;

import java.util.ArrayList;
import java.util.BitSet;

class TreasureHistoryTupleScheme extends TupleScheme
{
@Override
public void write(final TProtocol prot, final TBase struct) throws TException
{
    writeStruct(prot, (TreasureHistory) struct);
}

public void writeStruct(final TProtocol prot, final TreasureHistory struct) throws TException
{
    final TTupleProtocol oprot = (TTupleProtocol) prot;
    // For example, if only type and historyId are present, bits 1 and 9 are set, and the stream
    // then carries one i32 followed by one i64.
    final BitSet optionals = new BitSet();
    if (struct.isSetEnemy())
    {
        optionals.set(0);
    }
    if (struct.isSetType())
    {
        optionals.set(1);
    }
    if (struct.isSetVictory())
    {
        optionals.set(2);
    }
    if (struct.isSetRobCollection())
    {
        optionals.set(3);
    }
    if (struct.isSetRobCash())
    {
        optionals.set(4);
    }
    if (struct.isSetBranch())
    {
        optionals.set(5);
    }
    if (struct.isSetSearchStamp())
    {
        optionals.set(6);
    }
    if (struct.isSetRead())
    {
        optionals.set(7);
    }
    if (struct.isSetCollect())
    {
        optionals.set(8);
    }
    if (struct.isSetHistoryId())
    {
        optionals.set(9);
    }
    // The width of 10 must match the readBitSet(10) call in readStruct.
    oprot.writeBitSet(optionals, 10);
    if (struct.isSetEnemy())
    {
        struct.enemy.write(oprot);
    }
    if (struct.isSetType())
    {
        oprot.writeI32(struct.type);
    }
    if (struct.isSetVictory())
    {
        oprot.writeBool(struct.victory);
    }
    if (struct.isSetRobCollection())
    {
        oprot.writeI32(struct.robCollection);
    }
    if (struct.isSetRobCash())
    {
        oprot.writeI32(struct.robCash);
    }
    // The branch list is written as a bare i32 count followed by the elements, with no list header
    // or element type.
    if (struct.isSetBranch())
    {
        oprot.writeI32(struct.branch.size());
        for (final TreasureHistoryBranch element : struct.branch)
        {
            element.write(oprot);
        }
    }
    if (struct.isSetSearchStamp())
    {
        oprot.writeI64(struct.searchStamp);
    }
    if (struct.isSetRead())
    {
        oprot.writeBool(struct.read);
    }
    if (struct.isSetCollect())
    {
        oprot.writeBool(struct.collect);
    }
    if (struct.isSetHistoryId())
    {
        oprot.writeI64(struct.historyId);
    }
}

@Override
public void read(final TProtocol prot, final TBase struct) throws TException
{
    readStruct(prot, (TreasureHistory) struct);
}

public void readStruct(final TProtocol prot, final TreasureHistory struct) throws TException
{
    final TTupleProtocol iprot = (TTupleProtocol) prot;
    // Bits must be read in the same order as writeStruct wrote the values, because nothing in the
    // stream separates them.
    final BitSet incoming = iprot.readBitSet(10);
    if (incoming.get(0))
    {
        struct.enemy = new GuildMember();
        struct.enemy.read(iprot);
        struct.setEnemyIsSet(true);
    }
    if (incoming.get(1))
    {
        struct.type = iprot.readI32();
        struct.setTypeIsSet(true);
    }
    if (incoming.get(2))
    {
        struct.victory = iprot.readBool();
        struct.setVictoryIsSet(true);
    }
    if (incoming.get(3))
    {
        struct.robCollection = iprot.readI32();
        struct.setRobCollectionIsSet(true);
    }
    if (incoming.get(4))
    {
        struct.robCash = iprot.readI32();
        struct.setRobCashIsSet(true);
    }
    if (incoming.get(5))
    {
        // 12 = struct element type
        final TList list = new TList((byte) 12, iprot.readI32());
        // The count is the plain i32 written by writeStruct; the TList exists only to hold that
        // count, and its element type 12 is never read from the stream.
        struct.branch = new ArrayList<TreasureHistoryBranch>(list.size);
        for (int index = 0; index < list.size; ++index)
        {
            final TreasureHistoryBranch element;
            element = new TreasureHistoryBranch();
            element.read(iprot);
            struct.branch.add(element);
        }
        struct.setBranchIsSet(true);
    }
    if (incoming.get(6))
    {
        struct.searchStamp = iprot.readI64();
        struct.setSearchStampIsSet(true);
    }
    if (incoming.get(7))
    {
        struct.read = iprot.readBool();
        struct.setReadIsSet(true);
    }
    if (incoming.get(8))
    {
        struct.collect = iprot.readBool();
        struct.setCollectIsSet(true);
    }
    if (incoming.get(9))
    {
        struct.historyId = iprot.readI64();
        struct.setHistoryIdIsSet(true);
    }
}

}
