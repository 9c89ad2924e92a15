/*
 * Compact form for BattleEvent: round and frame are written first with no headers, then one
 * presence bit for heroId, then heroId if that bit is set. read consumes the values in the same
 * order and marks round and frame set without checking, since this form always carries them.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BattleEventTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        write(prot, (BattleEvent) struct);
    }

    public void write(c.a.a.c.i prot, BattleEvent struct) throws c.a.a.e.h {
        c.a.a.c.p oprot = (c.a.a.c.p)prot;
        oprot.a(struct.round);
        oprot.a(struct.frame);
        BitSet optionals = new BitSet();
        if (struct.isHeroIdSet()) {
            optionals.set(0);
        }

        // The bit count of 1 must match iprot.b(1) in read.
        oprot.a(optionals, 1);
        if (struct.isHeroIdSet()) {
            oprot.a(struct.heroId);
        }

    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        read(prot, (BattleEvent) struct);
    }

    public void read(c.a.a.c.i prot, BattleEvent struct) throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p)prot;
        struct.round = iprot.v();
        struct.setRoundSet(true);
        struct.frame = iprot.v();
        struct.setFrameSet(true);
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            struct.heroId = iprot.v();
            struct.setHeroIdSet(true);
        }

    }
}
