/*
 * Reads and writes BattleMapState without field headers. A five-bit set records which fields are
 * set, then the values of the set fields follow in id order. Nothing in the stream names a field,
 * so both sides must use the same bit positions 0 to 4 and the same order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BattleMapStateTupleScheme extends c.a.a.d.d
{
    @Override
    public void a(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.e.h {
        this.writeTuple(prot, (BattleMapState)struct);
    }
    
    @Override
    public void b(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.e.h {
        this.readTuple(prot, (BattleMapState)struct);
    }
    
    
    public void writeTuple(final c.a.a.c.i prot, final BattleMapState struct) throws c.a.a.e.h {
        // The cast to c.a.a.c.p throws ClassCastException for any other protocol type.
        final c.a.a.c.p oprot = (c.a.a.c.p)prot;
        final BitSet optionals = new BitSet();
        if (struct.isSetCopyId()) {
            optionals.set(0);
        }
        if (struct.isSetStar()) {
            optionals.set(1);
        }
        if (struct.isSetBattleTimes()) {
            optionals.set(2);
        }
        if (struct.isSetTotalTimes()) {
            optionals.set(3);
        }
        if (struct.isSetEliteResetTimes()) {
            optionals.set(4);
        }
        // The bits go out before any value so the reader knows which values follow. With copyId
        // and totalTimes set, bits 0 and 3 are written, followed by exactly two values, copyId
        // first.
        oprot.a(optionals, 5);
        if (struct.isSetCopyId()) {
            oprot.a(struct.copyId);
        }
        if (struct.isSetStar()) {
            oprot.a(struct.star);
        }
        if (struct.isSetBattleTimes()) {
            oprot.a(struct.battleTimes);
        }
        if (struct.isSetTotalTimes()) {
            oprot.a(struct.totalTimes);
        }
        if (struct.isSetEliteResetTimes()) {
            oprot.a(struct.eliteResetTimes);
        }
    }
    
    public void readTuple(final c.a.a.c.i prot, final BattleMapState struct) throws c.a.a.e.h {
        final c.a.a.c.p iprot = (c.a.a.c.p)prot;
        // The width of 5 must equal the writer's. Fields whose bit is clear keep their current
        // values and set bits.
        final BitSet incoming = iprot.b(5);
        if (incoming.get(0)) {
            struct.copyId = iprot.v();
            struct.setCopyIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.star = iprot.v();
            struct.setStarIsSet(true);
        }
        if (incoming.get(2)) {
            struct.battleTimes = iprot.v();
            struct.setBattleTimesIsSet(true);
        }
        if (incoming.get(3)) {
            struct.totalTimes = iprot.v();
            struct.setTotalTimesIsSet(true);
        }
        if (incoming.get(4)) {
            struct.eliteResetTimes = iprot.v();
            struct.setEliteResetTimesIsSet(true);
        }
    }
    
}
