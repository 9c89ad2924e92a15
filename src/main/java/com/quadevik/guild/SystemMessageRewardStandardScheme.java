/*
 * Reads and writes SystemMessageReward field by field, each field tagged with its id and a type
 * code, using the descriptor constants of SystemMessageReward. read loops over incoming fields
 * until one reports type code 0, dispatching on the field id; anything it does not accept is
 * handed to c.a.a.c.m.a together with its type code. write emits only the fields that are set, in
 * id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class SystemMessageRewardStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (SystemMessageReward) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (SystemMessageReward) struct);
    }

    /**
     * Fields missing from the input keep their current values and flags, so the struct should be
     * fresh or cleared with b() before reading.
     */
    public void read(c.a.a.c.i iprot, SystemMessageReward struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // Type code 0 ends the field loop.
            if (schemeField.b == 0) { 
                break;
            }
            switch (schemeField.c) {
            case (1): // RET_COIN
                // When the id matches but the type code is not 10, the value is passed to
                // c.a.a.c.m.a instead of being assigned, and the flag is left unchanged.
                if (schemeField.b == 10) {
                    struct.retCoin = iprot.w();
                    struct.setRetCoinIsSet(true);
                } else { 
                    c.a.a.c.m.a(iprot, schemeField.b);
                }
                break;
            case (2): // RET_CASH
                if (schemeField.b == 10) {
                    struct.retCash = iprot.w();
                    struct.setRetCashIsSet(true);
                } else { 
                    c.a.a.c.m.a(iprot, schemeField.b);
                }
                break;
            case (3): // RET_REWARD
                if (schemeField.b == 15) {
                    {
                        c.a.a.c.e list = iprot.o();
                        // Capacity comes from the count list.b in the list header, and each
                        // element is filled by RewardEntry.a; any list already in the struct is
                        // replaced.
                        struct.retReward = new ArrayList<RewardEntry>(list.b);
                        RewardEntry element;
                        for (int index = 0; index < list.b; ++index) {
                            element = new RewardEntry();
                            element.a(iprot);
                            struct.retReward.add(element);
                        }
                        iprot.p();
                    }
                    struct.setRetRewardIsSet(true);
                } else { 
                    c.a.a.c.m.a(iprot, schemeField.b);
                }
                break;
            case (4): // RET_PVP_COIN
                if (schemeField.b == 10) {
                    struct.retPvpCoin = iprot.w();
                    struct.setRetPvpCoinIsSet(true);
                } else { 
                    c.a.a.c.m.a(iprot, schemeField.b);
                }
                break;
            // Ids other than 1 to 4 leave the struct unchanged.
            default:
                c.a.a.c.m.a(iprot, schemeField.b);
            }
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    public void write(c.a.a.c.i oprot, SystemMessageReward struct) throws c.a.a.i {
        struct.validate();
        oprot.a(SystemMessageReward.STRUCT_DESC);
        if (struct.isSetRetCoin()) {
            oprot.a(SystemMessageReward.RET_COIN_FIELD_DESC);
            oprot.a(struct.retCoin);
            oprot.c();
        }
        if (struct.isSetRetCash()) {
            oprot.a(SystemMessageReward.RET_CASH_FIELD_DESC);
            oprot.a(struct.retCash);
            oprot.c();
        }
        // Both checks test the same non-null condition; the list is written with element type code
        // 12 and its size, then each entry writes itself.
        if (struct.retReward != null) {
            if (struct.isSetRetReward()) {
                oprot.a(SystemMessageReward.RET_REWARD_FIELD_DESC);
                {
                    oprot.a(new c.a.a.c.e((byte) 12, struct.retReward.size()));
                    for (RewardEntry entry : struct.retReward) {
                        entry.b(oprot);
                    }
                    oprot.f();
                }
                oprot.c();
            }
        }
        if (struct.isSetRetPvpCoin()) {
            oprot.a(SystemMessageReward.RET_PVP_COIN_FIELD_DESC);
            oprot.a(struct.retPvpCoin);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
