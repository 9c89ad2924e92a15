/*
 * Converts a BattlePvpResponse to and from a stream of tagged fields through a c.a.a.c.i protocol
 * object. The inherited entry points a and b cast the generic struct and hand it to writeStruct
 * and readStruct. Reading loops over incoming field headers and dispatches on each header's id c.
 * It accepts a value only when the header's b matches the one value that case expects, and records
 * presence through the struct's setXxxIsSet methods. Writing emits only the fields whose presence
 * flag is on, in the same order as the read switch, and both directions run validate on the
 * struct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own, so one instance can serve any number of structs in turn.
 */
class DefenseInfoStandardScheme extends c.a.a.d.c_2 {
    DefenseInfoStandardScheme() {
    }

    /**
     * The cast throws ClassCastException when handed anything other than a BattlePvpResponse; the
     * read entry point behaves the same way.
     */
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (BattlePvpResponse) struct);
    }

    /**
     * Fills struct in place and never clears it first, so a field absent from the stream keeps
     * whatever value and presence flag it had before the call.
     */
    public void readStruct(c.a.a.c.i iprot, BattlePvpResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // A header whose b is 0 ends the struct. j() is called, then validate runs on the
            // filled struct before returning, so a rejection there surfaces as an exception from
            // the read itself.
            if (schemeField.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            }
            switch (schemeField.c) {
                case (short) 1:
                    // A known id arriving with an unexpected b is not an error. The value is
                    // passed to c.a.a.c.m.a along with that b, and the field stays as it was; for
                    // example, id 1 arriving with b 10 leaves battleStatus and its flag unchanged.
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.battleStatus = iprot.v();
                    struct.setBattleStatusIsSet(true);
                    break;
                case (short) 2:
                    if (schemeField.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.seed = iprot.w();
                    struct.setSeedIsSet(true);
                    break;
                case (short) 3:
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.pvpTimes = iprot.v();
                    struct.setPvpTimesIsSet(true);
                    break;
                case (short) 4:
                    if (schemeField.b != (byte) 15) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    // listMetadata.b sets both the ArrayList's initial capacity and the number of
                    // loop turns. Each turn builds a new CCHero, passes iprot to its a method and
                    // appends it. A count of 0 gives an empty but non-null list that is still
                    // marked set.
                    c.a.a.c.e listMetadata = iprot.o();
                    struct.enemyList = new ArrayList<>(listMetadata.b);
                    for (int index = 0; index < listMetadata.b; index++) {
                        CCHero hero = new CCHero();
                        hero.a(iprot);
                        struct.enemyList.add(hero);
                    }
                    iprot.p();
                    struct.setEnemyListIsSet(true);
                    break;
                case (short) 5:
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    // The flag is set whatever ResultCode.fromValue returns. If that result is
                    // null, writeStruct later leaves the field out because of its null check.
                    struct.apiCode = ResultCode.fromValue(iprot.v());
                    struct.setApiCodeIsSet(true);
                    break;
                case (short) 6:
                    if (schemeField.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.retPvpCoin = iprot.w();
                    struct.setRetPvpCoinIsSet(true);
                    break;
                case (short) 7:
                    if (schemeField.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.retCoin = iprot.w();
                    struct.setRetCoinIsSet(true);
                    break;
                case (short) 8:
                    if (schemeField.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.retCash = iprot.w();
                    struct.setRetCashIsSet(true);
                    break;
                case (short) 9:
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.retPvpScore = iprot.v();
                    struct.setRetPvpScoreIsSet(true);
                    break;
                case (short) 10:
                    if (schemeField.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.rewardPvpCoin = iprot.w();
                    struct.setRewardPvpCoinIsSet(true);
                    break;
                case (short) 11:
                    if (schemeField.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.rewardCoin = iprot.w();
                    struct.setRewardCoinIsSet(true);
                    break;
                case (short) 12:
                    if (schemeField.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.rewardCash = iprot.w();
                    struct.setRewardCashIsSet(true);
                    break;
                case (short) 13:
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.winTimes = iprot.v();
                    struct.setWinTimesIsSet(true);
                    break;
                case (short) 14:
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.loseTimes = iprot.v();
                    struct.setLoseTimesIsSet(true);
                    break;
                case (short) 15:
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.star = iprot.v();
                    struct.setStarIsSet(true);
                    break;
                // Ids outside 1 to 15 are passed to c.a.a.c.m.a by their b, so a stream carrying
                // extra fields still reads; those values are simply dropped.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            // l() runs after every field, including mismatched and skipped ones, before the next
            // header is requested.
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (BattlePvpResponse) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, BattlePvpResponse struct) throws c.a.a.i {
        // validate runs before this method writes anything, so if it throws, no part of the struct
        // has gone to oprot.
        struct.validate();
        oprot.a(BattlePvpResponse.STRUCT_DESC);
        // Each present field goes out as descriptor, value, then c(). When a flag is off, the
        // field is dropped entirely, so the reader sees it as absent rather than as zero.
        if (struct.isSetBattleStatus()) {
            oprot.a(BattlePvpResponse.BATTLE_STATUS_FIELD_DESC);
            oprot.a(struct.battleStatus);
            oprot.c();
        }
        if (struct.isSetSeed()) {
            oprot.a(BattlePvpResponse.SEED_FIELD_DESC);
            oprot.a(struct.seed);
            oprot.c();
        }
        if (struct.isSetPvpTimes()) {
            oprot.a(BattlePvpResponse.PVP_TIMES_FIELD_DESC);
            oprot.a(struct.pvpTimes);
            oprot.c();
        }
        // enemyList and apiCode also need a non-null reference. If the flag is on but the value is
        // null, the field is omitted instead of being dereferenced.
        if (struct.enemyList != null && struct.isSetEnemyList()) {
            oprot.a(BattlePvpResponse.ENEMY_LIST_FIELD_DESC);
            // The list header carries 12 and the current size, and the loop then passes oprot to
            // each CCHero's b. A list of size 0 still produces a header followed directly by f().
            oprot.a(new c.a.a.c.e((byte) 12, struct.enemyList.size()));
            for (CCHero hero : (List<CCHero>) struct.enemyList) {
                hero.b(oprot);
            }
            oprot.f();
            oprot.c();
        }
        if (struct.apiCode != null && struct.isSetApiCode()) {
            oprot.a(BattlePvpResponse.API_CODE_FIELD_DESC);
            // apiCode goes out as its getValue() number, the same form that readStruct feeds to
            // ResultCode.fromValue.
            oprot.a(struct.apiCode.getValue());
            oprot.c();
        }
        if (struct.isSetRetPvpCoin()) {
            oprot.a(BattlePvpResponse.RET_PVP_COIN_FIELD_DESC);
            oprot.a(struct.retPvpCoin);
            oprot.c();
        }
        if (struct.isSetRetCoin()) {
            oprot.a(BattlePvpResponse.RET_COIN_FIELD_DESC);
            oprot.a(struct.retCoin);
            oprot.c();
        }
        if (struct.isSetRetCash()) {
            oprot.a(BattlePvpResponse.RET_CASH_FIELD_DESC);
            oprot.a(struct.retCash);
            oprot.c();
        }
        if (struct.isSetRetPvpScore()) {
            oprot.a(BattlePvpResponse.RET_PVP_SCORE_FIELD_DESC);
            oprot.a(struct.retPvpScore);
            oprot.c();
        }
        if (struct.isSetRewardPvpCoin()) {
            oprot.a(BattlePvpResponse.REWARD_PVP_COIN_FIELD_DESC);
            oprot.a(struct.rewardPvpCoin);
            oprot.c();
        }
        if (struct.isSetRewardCoin()) {
            oprot.a(BattlePvpResponse.REWARD_COIN_FIELD_DESC);
            oprot.a(struct.rewardCoin);
            oprot.c();
        }
        if (struct.isSetRewardCash()) {
            oprot.a(BattlePvpResponse.REWARD_CASH_FIELD_DESC);
            oprot.a(struct.rewardCash);
            oprot.c();
        }
        if (struct.isSetWinTimes()) {
            oprot.a(BattlePvpResponse.WIN_TIMES_FIELD_DESC);
            oprot.a(struct.winTimes);
            oprot.c();
        }
        if (struct.isSetLoseTimes()) {
            oprot.a(BattlePvpResponse.LOSE_TIMES_FIELD_DESC);
            oprot.a(struct.loseTimes);
            oprot.c();
        }
        if (struct.isSetStar()) {
            oprot.a(BattlePvpResponse.STAR_FIELD_DESC);
            oprot.a(struct.star);
            oprot.c();
        }
        // d() then b() are called once after all fields, however many were skipped.
        oprot.d();
        oprot.b();
    }
}
