/*
 * Encodes SystemMessageReward compactly: a four-bit presence set comes first, then only the
 * present values, with no field ids or type codes. Reader and writer must agree on both the bit
 * order and the value order, and both follow field ids 1 to 4. Both methods cast the protocol to
 * c.a.a.c.p, so any other protocol fails with a ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class SystemMessageRewardTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (SystemMessageReward) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (SystemMessageReward) struct);
    }

    public void write(c.a.a.c.i prot, SystemMessageReward struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bits 0 to 3 stand for retCoin, retCash, retReward and retPvpCoin; with only retCash and
        // retReward set, bits 1 and 2 are sent.
        BitSet optionals = new BitSet();
        if (struct.isSetRetCoin()) {
            optionals.set(0);
        }
        if (struct.isSetRetCash()) {
            optionals.set(1);
        }
        if (struct.isSetRetReward()) {
            optionals.set(2);
        }
        if (struct.isSetRetPvpCoin()) {
            optionals.set(3);
        }
        oprot.a(optionals, 4);
        if (struct.isSetRetCoin()) {
            oprot.a(struct.retCoin);
        }
        if (struct.isSetRetCash()) {
            oprot.a(struct.retCash);
        }
        if (struct.isSetRetReward()) {
            {
                // The list goes out as a count followed by its entries, with no element type code;
                // read rebuilds the header with code 12.
                oprot.a(struct.retReward.size());
                for (RewardEntry entry : struct.retReward) {
                    entry.b(oprot);
                }
            }
        }
        if (struct.isSetRetPvpCoin()) {
            oprot.a(struct.retPvpCoin);
        }
    }

    public void read(c.a.a.c.i prot, SystemMessageReward struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Fields whose bit is clear are left untouched, and unlike the standard scheme no validate
        // call follows, so the struct should start fresh.
        BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            struct.retCoin = iprot.w();
            struct.setRetCoinIsSet(true);
        }
        if (incoming.get(1)) {
            struct.retCash = iprot.w();
            struct.setRetCashIsSet(true);
        }
        if (incoming.get(2)) {
            {
                c.a.a.c.e list = new c.a.a.c.e((byte) 12, iprot.v());
                struct.retReward = new ArrayList<RewardEntry>(list.b);
                RewardEntry element;
                for (int index = 0; index < list.b; ++index) {
                    element = new RewardEntry();
                    element.a(iprot);
                    struct.retReward.add(element);
                }
            }
            struct.setRetRewardIsSet(true);
        }
        if (incoming.get(3)) {
            struct.retPvpCoin = iprot.w();
            struct.setRetPvpCoinIsSet(true);
        }
    }

}
