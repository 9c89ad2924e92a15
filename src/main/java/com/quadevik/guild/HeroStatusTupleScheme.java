/*
 * Writes and reads a TreasureBattleHeroStatus in tuple form: a three-bit presence set goes first,
 * then only the values whose bits are on, in hp, mp, heroId order. The overridden a and b only
 * cast the struct and hand it to writeStruct and readStruct. Both methods must keep the same bit
 * indices and the same value order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroStatusTupleScheme extends c.a.a.d.d {
    
    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.e.h {
        writeStruct(protocol, (TreasureBattleHeroStatus)struct);
    }

    
    public void writeStruct(c.a.a.c.i protocol, TreasureBattleHeroStatus struct) throws c.a.a.e.h {
        c.a.a.c.p tupleProtocol = (c.a.a.c.p) protocol;
        BitSet optionals = new BitSet();
        if (struct.isSetHp()) {
            optionals.set(0);
        }
        if (struct.isSetMp()) {
            optionals.set(1);
        }
        if (struct.isSetHeroId()) {
            optionals.set(2);
        }
        // The bit count 3 must equal the one readStruct passes to b(3). With only mp set, just bit
        // 1 is on and only mp follows.
        tupleProtocol.a(optionals, 3);
        if (struct.isSetHp()) {
            tupleProtocol.a(struct.hp);
        }
        if (struct.isSetMp()) {
            tupleProtocol.a(struct.mp);
        }
        if (struct.isSetHeroId()) {
            tupleProtocol.a(struct.heroId);
        }
    }

    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.e.h {
        readStruct(protocol, (TreasureBattleHeroStatus)struct);
    }

    
    public void readStruct(c.a.a.c.i protocol, TreasureBattleHeroStatus struct) throws c.a.a.e.h {
        c.a.a.c.p tupleProtocol = (c.a.a.c.p) protocol;
        BitSet incoming = tupleProtocol.b(3);
        if (incoming.get(0)) {
            struct.hp = tupleProtocol.w();
            struct.setHpIsSet(true);
        }
        if (incoming.get(1)) {
            struct.mp = tupleProtocol.w();
            struct.setMpIsSet(true);
        }
        if (incoming.get(2)) {
            struct.heroId = tupleProtocol.v();
            struct.setHeroIdIsSet(true);
        }
    }
}
