/*
 * Packs a ClaimDailyTaskResponse as a ten-bit presence set, followed by only the set values in
 * field id order, with no ids or type codes. Bit i stands for field id i+1 of
 * ClaimSignRewardResponseField, so write and read must keep the same positions, order and width of
 * 10. Lists carry only their size before the elements, because the element type is fixed by
 * position. Neither direction calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class ClaimSignRewardResponseTupleScheme extends c.a.a.d.d {
    ClaimSignRewardResponseTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (ClaimDailyTaskResponse) struct);
    }

    public void write(c.a.a.c.i prot, ClaimDailyTaskResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // All flags are collected before any value because the reader needs the whole set first.
        // For example, apiCode, retCash and retStrength set give bits 0, 4 and 9.
        BitSet optionals = new BitSet();
        if (struct.isSetApiCode()) {
            optionals.set(0);
        }
        if (struct.isSetReward()) {
            optionals.set(1);
        }
        if (struct.isSetItemList()) {
            optionals.set(2);
        }
        if (struct.isSetRetCoin()) {
            optionals.set(3);
        }
        if (struct.isSetRetCash()) {
            optionals.set(4);
        }
        if (struct.isSetRetExpeditionCoin()) {
            optionals.set(5);
        }
        if (struct.isSetRetGuildCoin()) {
            optionals.set(6);
        }
        if (struct.isSetRetPvpCoin()) {
            optionals.set(7);
        }
        if (struct.isSetRetExp()) {
            optionals.set(8);
        }
        if (struct.isSetRetStrength()) {
            optionals.set(9);
        }
        // Width 10 covers bits 0 to 9, and the reader passes the same 10 to iprot.b.
        oprot.a(optionals, 10);
        if (struct.isSetApiCode()) {
            // apiCode goes out as getValue() and comes back through ResultCode.fromValue on read.
            oprot.a(struct.apiCode.getValue());
        }
        if (struct.isSetReward()) {
            // Only the size goes before the elements, with no element type code, so the reader
            // assumes RewardData in this slot.
            oprot.a(struct.reward.size());
            for (RewardData _iter5 : (List<RewardData>) struct.reward) {
                _iter5.b(oprot);
            }
        }
        if (struct.isSetItemList()) {
            // Same layout as reward, with the reader assuming Item.
            oprot.a(struct.itemList.size());
            for (Item _iter6 : (List<Item>) struct.itemList) {
                _iter6.b(oprot);
            }
        }
        // The six counters follow in bit order 3 to 8, each as a bare long.
        if (struct.isSetRetCoin()) {
            oprot.a(struct.retCoin);
        }
        if (struct.isSetRetCash()) {
            oprot.a(struct.retCash);
        }
        if (struct.isSetRetExpeditionCoin()) {
            oprot.a(struct.retExpeditionCoin);
        }
        if (struct.isSetRetGuildCoin()) {
            oprot.a(struct.retGuildCoin);
        }
        if (struct.isSetRetPvpCoin()) {
            oprot.a(struct.retPvpCoin);
        }
        if (struct.isSetRetExp()) {
            oprot.a(struct.retExp);
        }
        if (struct.isSetRetStrength()) {
            struct.retStrength.b(oprot);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (ClaimDailyTaskResponse) struct);
    }

    /**
     * Reads the ten-bit set, then fills only the fields whose bits are on; all other fields of
     * struct keep whatever they held before.
     */
    public void read(c.a.a.c.i prot, ClaimDailyTaskResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(10);
        if (incoming.get(0)) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
        }
        if (incoming.get(1)) {
            // The header is built here from a fixed 12 and the count from iprot.v(), not read from
            // the data. Its b then presizes the list and bounds the loop.
            c.a.a.c.e _list7 = new c.a.a.c.e((byte) 12, iprot.v());
            struct.reward = new ArrayList(_list7.b);
            for (int _i8 = 0; _i8 < _list7.b; _i8++) {
                RewardData _elem9 = new RewardData();
                _elem9.a(iprot);
                struct.reward.add(_elem9);
            }
            struct.setRewardIsSet(true);
        }
        if (incoming.get(2)) {
            c.a.a.c.e _list10 = new c.a.a.c.e((byte) 12, iprot.v());
            struct.itemList = new ArrayList(_list10.b);
            for (int _i11 = 0; _i11 < _list10.b; _i11++) {
                Item _elem12 = new Item();
                _elem12.a(iprot);
                struct.itemList.add(_elem12);
            }
            struct.setItemListIsSet(true);
        }
        // Counters come back in the same bit order the writer used, 3 through 8.
        if (incoming.get(3)) {
            struct.retCoin = iprot.w();
            struct.setRetCoinIsSet(true);
        }
        if (incoming.get(4)) {
            struct.retCash = iprot.w();
            struct.setRetCashIsSet(true);
        }
        if (incoming.get(5)) {
            struct.retExpeditionCoin = iprot.w();
            struct.setRetExpeditionCoinIsSet(true);
        }
        if (incoming.get(6)) {
            struct.retGuildCoin = iprot.w();
            struct.setRetGuildCoinIsSet(true);
        }
        if (incoming.get(7)) {
            struct.retPvpCoin = iprot.w();
            struct.setRetPvpCoinIsSet(true);
        }
        if (incoming.get(8)) {
            struct.retExp = iprot.w();
            struct.setRetExpIsSet(true);
        }
        // Bit 9 is last, so retStrength is the final value read.
        if (incoming.get(9)) {
            struct.retStrength = new CcStrength();
            struct.retStrength.a(iprot);
            struct.setRetStrengthIsSet(true);
        }
    }
}
