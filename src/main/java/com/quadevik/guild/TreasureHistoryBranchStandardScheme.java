/*
 * Converts a TreasureHistoryBranch to and from a tagged field sequence in which each value follows
 * a header carrying its id and type, so fields may arrive in any order. Reading loops until a
 * field of type 0, dispatches on the id, and accepts a value only when its type matches the
 * expected code; any other id or type is handed to c.a.a.c.m.a. Writing emits only the fields
 * whose presence checks pass, in id order, and ends with a stop marker. Both directions call
 * validate on the struct.
 */
package com.quadevik.guild;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;

import java.util.ArrayList;

class TreasureHistoryBranchStandardScheme extends c.a.a.d.c_2
{
/**
 * Casts to TreasureHistoryBranch, so any other struct type throws ClassCastException.
 */
@Override
public void b(final c.a.a.c.i iprot, final c.a.a.d_2 struct)
{
    readStruct(iprot, (TreasureHistoryBranch) struct);
}

public void readStruct(final c.a.a.c.i iprot, final TreasureHistoryBranch struct)
{
    iprot.readStructBegin();
    while(true)
    {
        final TField field = iprot.readFieldBegin();
        // field types: 0 stop, 2 bool, 10 i64, 15 list
        if (field.type == 0) { break; }
        // Each case checks the type code before reading, so a known id arriving with the wrong
        // type leaves the member and its presence unchanged.
        switch (field.id)
        {
            case 1:
                if (field.type == 10)
                {
                    struct.timeStampList = iprot.readI64();
                    // The bit is set after the value is read, so a received 0 still counts as
                    // present.
                    struct.setTimeStampListIsSet(true);
                }
                else
                    {
                        c.a.a.c.m.a(iprot, field.type);
                    }
                break;
            case 2:
                if (field.type == 15)
                {
                    final TList heroes = iprot.readListBegin();
                    // The list is presized from the count in the list header, and each element is
                    // a fresh CCHero filled by its own read. A count of 0 yields an empty but
                    // non-null list, which counts as set.
                    struct.heroList = new ArrayList<CCHero>(heroes.size);
                    for (int index = 0; index < heroes.size; ++index)
                    {
                        final CCHero hero;
                        hero = new CCHero();
                        hero.read(iprot);
                        struct.heroList.add(hero);
                    }
                    iprot.readListEnd();
                    // Presence already comes from the assignment above, since
                    // setHeroListIsSet(true) does nothing.
                    struct.setHeroListIsSet(true);
                }
                else
                    {
                        c.a.a.c.m.a(iprot, field.type);
                    }
                break;
            case 3:
                if (field.type == 15)
                {
                    final TList enemies = iprot.readListBegin();
                    struct.enemyList = new ArrayList<CCHero>(enemies.size);
                    for (int index = 0; index < enemies.size; ++index)
                    {
                        final CCHero enemy;
                        enemy = new CCHero();
                        enemy.read(iprot);
                        struct.enemyList.add(enemy);
                    }
                    iprot.readListEnd();
                    struct.setEnemyListIsSet(true);
                }
                else
                    {
                        c.a.a.c.m.a(iprot, field.type);
                    }
                break;
            case 4:
                if (field.type == 2)
                {
                    struct.victory = iprot.readBool();
                    struct.setVictoryIsSet(true);
                }
                else
                    {
                        c.a.a.c.m.a(iprot, field.type);
                    }
                break;
            // Any id other than 1 to 4 ends up here.
            default:
                c.a.a.c.m.a(iprot, field.type);
        }
        // Runs after every field, whether it was accepted or handed on.
        iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
}

@Override
public void a(final c.a.a.c.i oprot, final c.a.a.d_2 struct)
{
    writeStruct(oprot, (TreasureHistoryBranch) struct);
}

/**
 * validate runs before anything is written.
 */
public void writeStruct(final c.a.a.c.i oprot, final TreasureHistoryBranch struct)
{
    struct.validate();

    oprot.writeStructBegin(TreasureHistoryBranch.STRUCT_DESC);
    if (struct.isSetTimeStampList())
    {
        oprot.writeFieldBegin(TreasureHistoryBranch.TIME_STAMP_LIST_FIELD_DESC);
        oprot.writeI64(struct.timeStampList);
        oprot.writeFieldEnd();
    }
    // A list is written as a field header, then a list header with element type 12 and the size,
    // then each CCHero in order; null lists produce no output at all.
    if (struct.heroList != null)
    {
        if (struct.isSetHeroList())
        {
            oprot.writeFieldBegin(TreasureHistoryBranch.HERO_LIST_FIELD_DESC);
            oprot.writeListBegin(new TList((byte) 12, struct.heroList.size()));
            for (final CCHero hero : struct.heroList)
            {
                hero.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
    }
    if (struct.enemyList != null)
    {
        if (struct.isSetEnemyList())
        {
            oprot.writeFieldBegin(TreasureHistoryBranch.ENEMY_LIST_FIELD_DESC);
            oprot.writeListBegin(new TList((byte) 12, struct.enemyList.size()));
            for (final CCHero enemy : struct.enemyList)
            {
                enemy.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
    }
    if (struct.isSetVictory())
    {
        oprot.writeFieldBegin(TreasureHistoryBranch.VICTORY_FIELD_DESC);
        oprot.writeBool(struct.victory);
        oprot.writeFieldEnd();
    }
    // The stop marker is the type-0 field on which readStruct leaves its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
}

}
