/*
 * Reads and writes ClaimSystemMessageResponse compactly: first a six-bit mask of which fields are
 * set, then the set values in id order, with no per-field descriptors. Because only its position
 * identifies a value, readTuple must consume exactly what writeTuple produced, in the same order
 * and with the same bit assignment.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class ClaimSystemMessageResponseTupleScheme extends c.a.a.d.d {
    ClaimSystemMessageResponseTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeTuple(prot, (ClaimSystemMessageResponse) struct);
    }

    public void writeTuple(c.a.a.c.i prot, ClaimSystemMessageResponse struct) throws c.a.a.i {
        // The cast requires prot to be a c.a.a.c.p; any other protocol throws ClassCastException
        // here.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit n marks the field with id n + 1; for example, bit 3 marks rewardHero, whose id is 4.
        BitSet optionals = new BitSet();
        if (struct.isSetRetCoin()) {
            optionals.set(0);
        }
        if (struct.isSetRetCash()) {
            optionals.set(1);
        }
        if (struct.isSetRetPvpCoin()) {
            optionals.set(2);
        }
        if (struct.isSetRewardHero()) {
            optionals.set(3);
        }
        if (struct.isSetRewardItem()) {
            optionals.set(4);
        }
        if (struct.isSetApiCode()) {
            optionals.set(5);
        }
        oprot.a(optionals, 6);
        if (struct.isSetRetCoin()) {
            oprot.a(struct.retCoin);
        }
        if (struct.isSetRetCash()) {
            oprot.a(struct.retCash);
        }
        if (struct.isSetRetPvpCoin()) {
            oprot.a(struct.retPvpCoin);
        }
        if (struct.isSetRewardHero()) {
            // Only the size precedes the elements, with no element code; readTuple supplies code
            // 12 itself when rebuilding the list.
            oprot.a(struct.rewardHero.size());
            for (CCHero _iter20 : struct.rewardHero) {
                _iter20.b(oprot);
            }
        }
        if (struct.isSetRewardItem()) {
            oprot.a(struct.rewardItem.size());
            for (Item _iter21 : struct.rewardItem) {
                _iter21.b(oprot);
            }
        }
        if (struct.isSetApiCode()) {
            oprot.a(struct.apiCode.getValue());
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readTuple(prot, (ClaimSystemMessageResponse) struct);
    }

    public void readTuple(c.a.a.c.i prot, ClaimSystemMessageResponse struct) throws c.a.a.i {
        int i;
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Unlike readStruct, nothing ends the input except the mask: only flagged fields are
        // assigned, the others keep their previous values, and validate is not called.
        BitSet incoming = iprot.b(6);
        if (incoming.get(0)) {
            struct.retCoin = iprot.w();
            struct.setRetCoinIsSet(true);
        }
        if (incoming.get(1)) {
            struct.retCash = iprot.w();
            struct.setRetCashIsSet(true);
        }
        if (incoming.get(2)) {
            struct.retPvpCoin = iprot.w();
            struct.setRetPvpCoinIsSet(true);
        }
        if (incoming.get(3)) {
            // The element count is whatever iprot.v() returns; pairing it with code 12 rebuilds
            // the header that writeTuple never sent.
            c.a.a.c.e _list22 = new c.a.a.c.e((byte) 12, iprot.v());
            struct.rewardHero = new ArrayList(_list22.b);
            for (i = 0; i < _list22.b; i++) {
                CCHero _elem23 = new CCHero();
                _elem23.a(iprot);
                struct.rewardHero.add(_elem23);
            }
            struct.setRewardHeroIsSet(true);
        }
        if (incoming.get(4)) {
            c.a.a.c.e _list24 = new c.a.a.c.e((byte) 12, iprot.v());
            struct.rewardItem = new ArrayList(_list24.b);
            for (i = 0; i < _list24.b; i++) {
                Item _elem25 = new Item();
                _elem25.a(iprot);
                struct.rewardItem.add(_elem25);
            }
            struct.setRewardItemIsSet(true);
        }
        if (incoming.get(5)) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
        }
    }
}
