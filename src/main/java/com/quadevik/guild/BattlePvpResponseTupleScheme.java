/*
 * Encodes and decodes a BattlePvpResponse in a compact tuple form. writeTuple first emits a 15-bit
 * set marking which of the fifteen fields are set, then emits only those values in a fixed order.
 * readTuple takes the bit set back and fills exactly the flagged fields, marking each one as set.
 * No field tags are written, so both methods must agree on bit indexes, field order and the call
 * used for each value; moving or inserting a field on one side shifts every later value. The a and
 * b overrides cast the generic struct and forward to these two methods.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class BattlePvpResponseTupleScheme extends c.a.a.d.d {
    // Write entry point.
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeTuple(prot, (BattlePvpResponse) struct);
    }

    public void writeTuple(c.a.a.c.i prot, BattlePvpResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // One bit per optional field, in field order, tells the reader which values follow.
        BitSet optionals = new BitSet();
        // Bit indexes follow field order, from battleStatus at 0 to star at 14. readTuple tests
        // the same indexes, so a new field needs the next free bit here and a matching branch
        // there.
        if (struct.isSetBattleStatus()) {
            optionals.set(0);
        }
        if (struct.isSetSeed()) {
            optionals.set(1);
        }
        if (struct.isSetPvpTimes()) {
            optionals.set(2);
        }
        if (struct.isSetEnemyList()) {
            optionals.set(3);
        }
        if (struct.isSetApiCode()) {
            optionals.set(4);
        }
        if (struct.isSetRetPvpCoin()) {
            optionals.set(5);
        }
        if (struct.isSetRetCoin()) {
            optionals.set(6);
        }
        if (struct.isSetRetCash()) {
            optionals.set(7);
        }
        if (struct.isSetRetPvpScore()) {
            optionals.set(8);
        }
        if (struct.isSetRewardPvpCoin()) {
            optionals.set(9);
        }
        if (struct.isSetRewardCoin()) {
            optionals.set(10);
        }
        if (struct.isSetRewardCash()) {
            optionals.set(11);
        }
        if (struct.isSetWinTimes()) {
            optionals.set(12);
        }
        if (struct.isSetLoseTimes()) {
            optionals.set(13);
        }
        if (struct.isSetStar()) {
            optionals.set(14);
        }
        // The count 15 must equal the count readTuple passes, and must grow if another optional
        // field is added.
        oprot.a(optionals, 15);
        // Values follow in the same order as the bits, and a field whose bit is clear contributes
        // nothing. For example, a struct with only seed and star set emits the bit set and then
        // just those two values.
        if (struct.isSetBattleStatus()) {
            oprot.a(struct.battleStatus);
        }
        if (struct.isSetSeed()) {
            oprot.a(struct.seed);
        }
        if (struct.isSetPvpTimes()) {
            oprot.a(struct.pvpTimes);
        }
        if (struct.isSetEnemyList()) {
            // The list is written as its size followed by each CCHero writing itself. An empty but
            // set list writes size 0 and no elements, and bit 3 still records it as present.
            oprot.a(struct.enemyList.size());
            for (CCHero hero : (List<CCHero>) struct.enemyList) {
                hero.write(oprot);
            }
        }
        if (struct.isSetApiCode()) {
            // The enum is sent as its getValue() number, not its name, and readTuple turns it back
            // with ResultCode.fromValue.
            oprot.a(struct.apiCode.getValue());
        }
        if (struct.isSetRetPvpCoin()) {
            oprot.a(struct.retPvpCoin);
        }
        if (struct.isSetRetCoin()) {
            oprot.a(struct.retCoin);
        }
        if (struct.isSetRetCash()) {
            oprot.a(struct.retCash);
        }
        if (struct.isSetRetPvpScore()) {
            oprot.a(struct.retPvpScore);
        }
        if (struct.isSetRewardPvpCoin()) {
            oprot.a(struct.rewardPvpCoin);
        }
        if (struct.isSetRewardCoin()) {
            oprot.a(struct.rewardCoin);
        }
        if (struct.isSetRewardCash()) {
            oprot.a(struct.rewardCash);
        }
        if (struct.isSetWinTimes()) {
            oprot.a(struct.winTimes);
        }
        if (struct.isSetLoseTimes()) {
            oprot.a(struct.loseTimes);
        }
        if (struct.isSetStar()) {
            oprot.a(struct.star);
        }
    }

    // Read entry point.
    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readTuple(prot, (BattlePvpResponse) struct);
    }

    public void readTuple(c.a.a.c.i prot, BattlePvpResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // The bit set must be read before any value, because it decides which of the following
        // reads happen.
        BitSet incoming = iprot.b(15);
        if (incoming.get(0)) {
            struct.battleStatus = iprot.v();
            struct.setBattleStatusIsSet(true);
        }
        if (incoming.get(1)) {
            // seed uses a different read call than battleStatus. Each field's call must stay
            // matched to the value written for it, or every later value is misread.
            struct.seed = iprot.w();
            struct.setSeedIsSet(true);
        }
        if (incoming.get(2)) {
            struct.pvpTimes = iprot.v();
            struct.setPvpTimesIsSet(true);
        }
        if (incoming.get(3)) {
            // The header is built from the fixed byte 12 and the value just read. The loop then
            // runs list.b times, each pass creating a fresh CCHero that reads itself.
            c.a.a.c.e list = new c.a.a.c.e((byte) 12, iprot.v());
            struct.enemyList = new ArrayList<>(list.b);
            for (int index = 0; index < list.b; index++) {
                CCHero hero = new CCHero();
                hero.read(iprot);
                struct.enemyList.add(hero);
            }
            struct.setEnemyListIsSet(true);
        }
        if (incoming.get(4)) {
            // What apiCode becomes for a number with no matching constant is decided by
            // ResultCode.fromValue.
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
        }
        if (incoming.get(5)) {
            struct.retPvpCoin = iprot.w();
            struct.setRetPvpCoinIsSet(true);
        }
        if (incoming.get(6)) {
            struct.retCoin = iprot.w();
            struct.setRetCoinIsSet(true);
        }
        if (incoming.get(7)) {
            struct.retCash = iprot.w();
            struct.setRetCashIsSet(true);
        }
        if (incoming.get(8)) {
            struct.retPvpScore = iprot.v();
            struct.setRetPvpScoreIsSet(true);
        }
        if (incoming.get(9)) {
            struct.rewardPvpCoin = iprot.w();
            struct.setRewardPvpCoinIsSet(true);
        }
        if (incoming.get(10)) {
            struct.rewardCoin = iprot.w();
            struct.setRewardCoinIsSet(true);
        }
        if (incoming.get(11)) {
            struct.rewardCash = iprot.w();
            struct.setRewardCashIsSet(true);
        }
        if (incoming.get(12)) {
            struct.winTimes = iprot.v();
            struct.setWinTimesIsSet(true);
        }
        if (incoming.get(13)) {
            struct.loseTimes = iprot.v();
            struct.setLoseTimesIsSet(true);
        }
        if (incoming.get(14)) {
            struct.star = iprot.v();
            struct.setStarIsSet(true);
        }
    }
}
