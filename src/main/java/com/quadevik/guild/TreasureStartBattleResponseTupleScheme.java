/*
 * Encodes a TreasureStartBattleResponse compactly: a five-bit presence set first, then only the
 * present values in id order, with no per-field descriptors. Because nothing in the output marks
 * which value is which, write and read must keep the same bit order and width of 5.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class TreasureStartBattleResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (TreasureStartBattleResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (TreasureStartBattleResponse) struct);
    }

    public void write(c.a.a.c.i prot, TreasureStartBattleResponse struct) throws c.a.a.i {
        // prot must be a c.a.a.c.p, or this cast throws ClassCastException.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit i stands for field id i + 1; with only seed and code present, bits 2 and 4 are set.
        BitSet optionals = new BitSet();
        if (struct.isTreasureStrengthSet()) {
            optionals.set(0);
        }
        if (struct.isEnemyListSet()) {
            optionals.set(1);
        }
        if (struct.isSeedSet()) {
            optionals.set(2);
        }
        if (struct.isMercenarySet()) {
            optionals.set(3);
        }
        if (struct.isCodeSet()) {
            optionals.set(4);
        }
        oprot.a(optionals, 5);
        if (struct.isTreasureStrengthSet()) {
            struct.treasureStrength.b(oprot);
        }
        if (struct.isEnemyListSet()) {
            {
                // Only the size precedes the heroes; read supplies the number 12 itself when
                // building its header.
                oprot.a(struct.enemyList.size());
                for (CCHero hero : struct.enemyList) {
                    hero.b(oprot);
                }
            }
        }
        if (struct.isSeedSet()) {
            oprot.a(struct.seed);
        }
        if (struct.isMercenarySet()) {
            struct.mercenary.b(oprot);
        }
        if (struct.isCodeSet()) {
            oprot.a(struct.code.getValue());
        }
    }

    public void read(c.a.a.c.i prot, TreasureStartBattleResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Bits are checked in the order write set them, and each set bit consumes the next value
        // from iprot.
        BitSet incoming = iprot.b(5);
        if (incoming.get(0)) {
            struct.treasureStrength = new CcStrength();
            struct.treasureStrength.a(iprot);
            struct.setTreasureStrengthSet(true);
        }
        if (incoming.get(1)) {
            {
                // A count of 0 still yields a non-null, and therefore present, empty list.
                c.a.a.c.e listHeader = new c.a.a.c.e((byte) 12, iprot.v());
                struct.enemyList = new ArrayList<CCHero>(listHeader.b);
                CCHero hero;
                for (int index = 0; index < listHeader.b; ++index) {
                    hero = new CCHero();
                    hero.a(iprot);
                    struct.enemyList.add(hero);
                }
            }
            struct.setEnemyListSet(true);
        }
        if (incoming.get(2)) {
            struct.seed = iprot.w();
            struct.setSeedSet(true);
        }
        if (incoming.get(3)) {
            struct.mercenary = new CcMercenary();
            struct.mercenary.a(iprot);
            struct.setMercenarySet(true);
        }
        if (incoming.get(4)) {
            struct.code = ResultCode3.findByValue(iprot.v());
            struct.setCodeSet(true);
        }
    }
}
