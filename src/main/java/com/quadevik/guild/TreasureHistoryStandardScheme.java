/*
 * Converts a TreasureHistory to and from the tagged field form, with one case for each field id
 * from 1 to 10. Reading stops at a field of type 0 and accepts a value only when its type matches
 * the expected code. Any other value is passed to TProtocolUtil.skip, and each accepted value sets
 * its presence flag. Nested GuildMember and TreasureHistoryBranch values are read and written by
 * their own methods. Writing emits only the present fields, in id order, followed by a stop
 * marker. Both directions call validate on the record.
 */
package com.quadevik.guild;

import c.a.a.TBase;
import c.a.a.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import c.a.a.c.TProtocol;
import c.a.a.c.TProtocolUtil;
import c.a.a.d.StandardScheme;

import java.util.ArrayList;

class TreasureHistoryStandardScheme extends StandardScheme
{
/**
 * Casts to TreasureHistory, so any other struct type throws ClassCastException.
 */
@Override
public void read(final TProtocol iprot, final TBase struct) throws TException
{
    readStruct(iprot, (TreasureHistory) struct);
}

public void readStruct(final TProtocol iprot, final TreasureHistory struct) throws TException
{
    iprot.readStructBegin();
    while(true)
    {
        final TField field = iprot.readFieldBegin();
        // field types: 0 stop, 2 bool, 8 i32, 10 i64, 12 struct, 15 list
        if (field.type == 0) { break; }
        switch (field.id)
        {
            case 1:
                // A fresh GuildMember replaces any earlier enemy and fills itself from the stream
                // before the flag is set.
                if (field.type == 12)
                {
                    struct.enemy = new GuildMember();
                    struct.enemy.read(iprot);
                    struct.setEnemyIsSet(true);
                }
                else
                    {
                        // On a type mismatch the value is skipped, and enemy and its flag keep
                        // whatever they held before.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                break;
            case 2:
                // Type 8 marks a 32-bit int, per the type list above.
                if (field.type == 8)
                {
                    struct.type = iprot.readI32();
                    struct.setTypeIsSet(true);
                }
                else
                    {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                break;
            case 3:
                if (field.type == 2)
                {
                    struct.victory = iprot.readBool();
                    struct.setVictoryIsSet(true);
                }
                else
                    {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                break;
            case 4:
                if (field.type == 8)
                {
                    struct.robCollection = iprot.readI32();
                    struct.setRobCollectionIsSet(true);
                }
                else
                    {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                break;
            case 5:
                if (field.type == 8)
                {
                    struct.robCash = iprot.readI32();
                    struct.setRobCashIsSet(true);
                }
                else
                    {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                break;
            case 6:
                if (field.type == 15)
                {
                    final TList list = iprot.readListBegin();
                    // The list is presized from the header count, and each element is a new
                    // TreasureHistoryBranch filled by its read call; a count of 0 still leaves a
                    // non-null, present list.
                    struct.branch = new ArrayList<TreasureHistoryBranch>(list.size);
                    for (int index = 0; index < list.size; ++index)
                    {
                        final TreasureHistoryBranch element;
                        element = new TreasureHistoryBranch();
                        element.read(iprot);
                        struct.branch.add(element);
                    }
                    iprot.readListEnd();
                    struct.setBranchIsSet(true);
                }
                else
                    {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                break;
            case 7:
                if (field.type == 10)
                {
                    struct.searchStamp = iprot.readI64();
                    struct.setSearchStampIsSet(true);
                }
                else
                    {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                break;
            case 8:
                if (field.type == 2)
                {
                    // Assigns the record's boolean field named read, not the read method.
                    struct.read = iprot.readBool();
                    struct.setReadIsSet(true);
                }
                else
                    {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                break;
            case 9:
                if (field.type == 2)
                {
                    struct.collect = iprot.readBool();
                    struct.setCollectIsSet(true);
                }
                else
                    {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                break;
            case 10:
                if (field.type == 10)
                {
                    struct.historyId = iprot.readI64();
                    struct.setHistoryIdIsSet(true);
                }
                else
                    {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                break;
            // Ids other than 1 to 10 are skipped, and the record is left unchanged.
            default:
                TProtocolUtil.skip(iprot, field.type);
        }
        // Runs after every field, including skipped ones.
        iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
}

@Override
public void write(final TProtocol oprot, final TBase struct) throws TException
{
    writeStruct(oprot, (TreasureHistory) struct);
}

/**
 * validate runs before the struct header is written.
 */
public void writeStruct(final TProtocol oprot, final TreasureHistory struct) throws TException
{
    struct.validate();

    oprot.writeStructBegin(TreasureHistory.STRUCT_DESC);
    // enemy is written only when it is non-null, and then as a nested struct under its own field
    // header.
    if (struct.enemy != null)
    {
        if (struct.isSetEnemy())
        {
            oprot.writeFieldBegin(TreasureHistory.ENEMY_FIELD_DESC);
            struct.enemy.write(oprot);
            oprot.writeFieldEnd();
        }
    }
    if (struct.isSetType())
    {
        oprot.writeFieldBegin(TreasureHistory.TYPE_FIELD_DESC);
        oprot.writeI32(struct.type);
        oprot.writeFieldEnd();
    }
    if (struct.isSetVictory())
    {
        oprot.writeFieldBegin(TreasureHistory.VICTORY_FIELD_DESC);
        oprot.writeBool(struct.victory);
        oprot.writeFieldEnd();
    }
    if (struct.isSetRobCollection())
    {
        oprot.writeFieldBegin(TreasureHistory.ROB_COLLECTION_FIELD_DESC);
        oprot.writeI32(struct.robCollection);
        oprot.writeFieldEnd();
    }
    if (struct.isSetRobCash())
    {
        oprot.writeFieldBegin(TreasureHistory.ROB_CASH_FIELD_DESC);
        oprot.writeI32(struct.robCash);
        oprot.writeFieldEnd();
    }
    if (struct.branch != null)
    {
        if (struct.isSetBranch())
        {
            oprot.writeFieldBegin(TreasureHistory.BRANCH_FIELD_DESC);
            // The list header declares element type 12 and the current size, so the reader
            // presizes to the same count.
            oprot.writeListBegin(new TList((byte) 12, struct.branch.size()));
            for (final TreasureHistoryBranch element : struct.branch)
            {
                element.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
    }
    if (struct.isSetSearchStamp())
    {
        oprot.writeFieldBegin(TreasureHistory.SEARCH_STAMP_FIELD_DESC);
        oprot.writeI64(struct.searchStamp);
        oprot.writeFieldEnd();
    }
    if (struct.isSetRead())
    {
        oprot.writeFieldBegin(TreasureHistory.READ_FIELD_DESC);
        oprot.writeBool(struct.read);
        oprot.writeFieldEnd();
    }
    if (struct.isSetCollect())
    {
        oprot.writeFieldBegin(TreasureHistory.COLLECT_FIELD_DESC);
        oprot.writeBool(struct.collect);
        oprot.writeFieldEnd();
    }
    if (struct.isSetHistoryId())
    {
        oprot.writeFieldBegin(TreasureHistory.HISTORY_ID_FIELD_DESC);
        oprot.writeI64(struct.historyId);
        oprot.writeFieldEnd();
    }
    // Marks the end with the type-0 field that readStruct's loop stops on.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
}

}
