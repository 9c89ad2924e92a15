/*
 * Reads and writes ClaimSignRewardResponse in a compact layout: a seven-bit presence set first,
 * then only the values of present fields, with no per-field ids or type codes. Because nothing in
 * this layout names the fields, writeStruct and readStruct must use the same bit positions in the
 * same order, with bit i standing for field id i + 1.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ClaimSignRewardResponseTupleScheme2 extends c.a.a.d.d {
    @Override
    public void a(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.writeStruct(prot, (ClaimSignRewardResponse)struct);
    }

    public void writeStruct(final c.a.a.c.i prot, final ClaimSignRewardResponse struct) throws c.a.a.i {
        // prot must be a c.a.a.c.p or the cast throws ClassCastException; readStruct has the same
        // requirement.
        final c.a.a.c.p oprot = (c.a.a.c.p)prot;
        // one presence bit per field, written ahead of the values
        final BitSet optionals = new BitSet();
        if (struct.isSetRewardToday()) {
            optionals.set(0);
        }
        if (struct.isSetApiCode()) {
            optionals.set(1);
        }
        if (struct.isSetTotalSign()) {
            optionals.set(2);
        }
        if (struct.isSetSignDate()) {
            optionals.set(3);
        }
        if (struct.isSetItem()) {
            optionals.set(4);
        }
        if (struct.isSetHero()) {
            optionals.set(5);
        }
        if (struct.isSetPlayer()) {
            optionals.set(6);
        }
        // Writes 7 presence bits, the same count readStruct reads back. With only apiCode and
        // totalSign present, bits 1 and 2 are set, and apiCode's integer then totalSign follow in
        // that order.
        oprot.a(optionals, 7);
        if (struct.isSetRewardToday()) {
            struct.rewardToday.b(oprot);
        }
        if (struct.isSetApiCode()) {
            oprot.a(struct.apiCode.getValue());
        }
        if (struct.isSetTotalSign()) {
            oprot.a(struct.totalSign);
        }
        if (struct.isSetSignDate()) {
            oprot.a(struct.signDate);
        }
        if (struct.isSetItem()) {
            struct.item.b(oprot);
        }
        if (struct.isSetHero()) {
            struct.hero.b(oprot);
        }
        if (struct.isSetPlayer()) {
            struct.player.b(oprot);
        }
    }

    @Override
    public void b(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.readStruct(prot, (ClaimSignRewardResponse)struct);
    }

    public void readStruct(final c.a.a.c.i prot, final ClaimSignRewardResponse struct) throws c.a.a.i {
        final c.a.a.c.p iprot = (c.a.a.c.p)prot;
        final BitSet incoming = iprot.b(7);
        // Values are consumed in bit order, which must mirror writeStruct's order, since the
        // layout carries no field ids to match on.
        if (incoming.get(0)) {
            (struct.rewardToday = new SignDayReward()).a(iprot);
            struct.setRewardTodayIsSet(true);
        }
        if (incoming.get(1)) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
        }
        if (incoming.get(2)) {
            struct.totalSign = iprot.v();
            struct.setTotalSignIsSet(true);
        }
        if (incoming.get(3)) {
            struct.signDate = iprot.y();
            struct.setSignDateIsSet(true);
        }
        if (incoming.get(4)) {
            (struct.item = new Item()).a(iprot);
            struct.setItemIsSet(true);
        }
        if (incoming.get(5)) {
            (struct.hero = new CCHero()).a(iprot);
            struct.setHeroIsSet(true);
        }
        if (incoming.get(6)) {
            (struct.player = new Player()).a(iprot);
            struct.setPlayerIsSet(true);
        }
    }
}
