/*
 * Reads and writes a ClaimDailyTaskResponse as id-tagged fields using the
 * ClaimSignRewardResponseField ids: a result code, two lists of nested records, six long counters
 * and a nested CcStrength. A field is written only when set, and read only when its type code
 * matches what the writer uses for that id; anything else goes to m.a and is left out of the
 * struct. validate runs after the stop marker on read, and before anything is written on write.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class ClaimSignRewardResponseStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (ClaimDailyTaskResponse) struct);
    }

    /**
     * Ends when a field header's b is 0; the switch on c picks the field by id.
     */
    public void read(c.a.a.c.i iprot, ClaimDailyTaskResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d field = iprot.k();
            if (field.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            }
            // Shared by the two list cases; at most one of them uses it on each pass.
            c.a.a.c.e list;
            switch (field.c) {
                case (short) 1:
                    if (field.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    // The number read is turned into a ResultCode by fromValue; write sends
                    // apiCode.getValue().
                    struct.apiCode = ResultCode.fromValue(iprot.v());
                    struct.setApiCodeIsSet(true);
                    break;
                case (short) 2:
                    if (field.b != (byte) 15) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    list = iprot.o();
                    // list.b sets both the initial capacity and how many RewardData elements are
                    // read, each into a fresh object. A count of zero gives an empty list that is
                    // still marked set.
                    struct.reward = new ArrayList(list.b);
                    for (int idx = 0; idx < list.b; idx++) {
                        RewardData _elem0 = new RewardData();
                        _elem0.a(iprot);
                        struct.reward.add(_elem0);
                    }
                    iprot.p();
                    struct.setRewardIsSet(true);
                    break;
                case (short) 3:
                    if (field.b != (byte) 15) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    list = iprot.o();
                    // Same pattern as reward, with Item elements.
                    struct.itemList = new ArrayList(list.b);
                    for (int idx = 0; idx < list.b; idx++) {
                        Item _elem1 = new Item();
                        _elem1.a(iprot);
                        struct.itemList.add(_elem1);
                    }
                    iprot.p();
                    struct.setItemListIsSet(true);
                    break;
                case (short) 4:
                    if (field.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    // Cases 4 to 9 share one shape: read a long with iprot.w(), then raise the set
                    // flag. A counter of 0 from the writer therefore reads back as set.
                    struct.retCoin = iprot.w();
                    struct.setRetCoinIsSet(true);
                    break;
                case (short) 5:
                    if (field.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    struct.retCash = iprot.w();
                    struct.setRetCashIsSet(true);
                    break;
                case (short) 6:
                    if (field.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    struct.retExpeditionCoin = iprot.w();
                    struct.setRetExpeditionCoinIsSet(true);
                    break;
                case (short) 7:
                    if (field.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    struct.retGuildCoin = iprot.w();
                    struct.setRetGuildCoinIsSet(true);
                    break;
                case (short) 8:
                    if (field.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    struct.retPvpCoin = iprot.w();
                    struct.setRetPvpCoinIsSet(true);
                    break;
                case (short) 9:
                    if (field.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    struct.retExp = iprot.w();
                    struct.setRetExpIsSet(true);
                    break;
                case (short) 10:
                    if (field.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    // retStrength is built from a new CcStrength, like the list elements.
                    struct.retStrength = new CcStrength();
                    struct.retStrength.a(iprot);
                    struct.setRetStrengthIsSet(true);
                    break;
                // Unknown ids are handed to m.a so the later fields still line up.
                default:
                    c.a.a.c.m.a(iprot, field.b);
                    break;
            }
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (ClaimDailyTaskResponse) struct);
    }

    /**
     * Fields are written in id order 1 to 10. Each list is written as a header carrying the code
     * 12 and the current size, followed by each element's b.
     */
    public void write(c.a.a.c.i oprot, ClaimDailyTaskResponse struct) throws c.a.a.i {
        struct.validate();
        oprot.a(ClaimDailyTaskResponse.STRUCT_DESC);
        // Reference fields need both a non-null value and their set flag. The long counters rely
        // on the flag alone.
        if (struct.apiCode != null && struct.isSetApiCode()) {
            oprot.a(ClaimDailyTaskResponse.API_CODE_FIELD_DESC);
            oprot.a(struct.apiCode.getValue());
            oprot.c();
        }
        if (struct.reward != null && struct.isSetReward()) {
            oprot.a(ClaimDailyTaskResponse.REWARD_FIELD_DESC);
            // The header's count is size() at this moment, so the loop must write exactly that
            // many elements.
            oprot.a(new c.a.a.c.e((byte) 12, struct.reward.size()));
            for (RewardData _iter3 : (List<RewardData>) struct.reward) {
                _iter3.b(oprot);
            }
            oprot.f();
            oprot.c();
        }
        if (struct.itemList != null && struct.isSetItemList()) {
            oprot.a(ClaimDailyTaskResponse.ITEM_LIST_FIELD_DESC);
            oprot.a(new c.a.a.c.e((byte) 12, struct.itemList.size()));
            for (Item _iter4 : (List<Item>) struct.itemList) {
                _iter4.b(oprot);
            }
            oprot.f();
            oprot.c();
        }
        // A counter explicitly set to 0 is still written, since only its flag is checked.
        if (struct.isSetRetCoin()) {
            oprot.a(ClaimDailyTaskResponse.RET_COIN_FIELD_DESC);
            oprot.a(struct.retCoin);
            oprot.c();
        }
        if (struct.isSetRetCash()) {
            oprot.a(ClaimDailyTaskResponse.RET_CASH_FIELD_DESC);
            oprot.a(struct.retCash);
            oprot.c();
        }
        if (struct.isSetRetExpeditionCoin()) {
            oprot.a(ClaimDailyTaskResponse.RET_EXPEDITION_COIN_FIELD_DESC);
            oprot.a(struct.retExpeditionCoin);
            oprot.c();
        }
        if (struct.isSetRetGuildCoin()) {
            oprot.a(ClaimDailyTaskResponse.RET_GUILD_COIN_FIELD_DESC);
            oprot.a(struct.retGuildCoin);
            oprot.c();
        }
        if (struct.isSetRetPvpCoin()) {
            oprot.a(ClaimDailyTaskResponse.RET_PVP_COIN_FIELD_DESC);
            oprot.a(struct.retPvpCoin);
            oprot.c();
        }
        if (struct.isSetRetExp()) {
            oprot.a(ClaimDailyTaskResponse.RET_EXP_FIELD_DESC);
            oprot.a(struct.retExp);
            oprot.c();
        }
        // Same reference rule as the lists: the value must be non-null and flagged set.
        if (struct.retStrength != null && struct.isSetRetStrength()) {
            oprot.a(ClaimDailyTaskResponse.RET_STRENGTH_FIELD_DESC);
            struct.retStrength.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
