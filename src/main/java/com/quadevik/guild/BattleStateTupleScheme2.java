/*
 * Compact form for BattleState: a four-bit set records which fields are present, then the present
 * values follow in id order with no headers. read takes the same four bits and consumes the values
 * in the same order. Bit positions 0 to 3 and the order of the write and read blocks must
 * therefore stay aligned. retCash is written with oprot.a and read with w(), and the other three
 * are read with v().
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BattleStateTupleScheme2 extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        write(prot, (BattleState) struct);
    }

    public void write(c.a.a.c.i prot, BattleState struct) throws c.a.a.e.h {
        c.a.a.c.p oprot = (c.a.a.c.p)prot;
        // One bit per optional field tells the reader which values follow.
        BitSet optionals = new BitSet();
        if (struct.isSetVipPvpTimes()) {
            optionals.set(0);
        }

        if (struct.isSetPvpTimes()) {
            optionals.set(1);
        }

        if (struct.isSetRetCash()) {
            optionals.set(2);
        }

        if (struct.isSetApiCode()) {
            optionals.set(3);
        }

        // Example: with only pvpTimes and apiCode set, bits 1 and 3 are written, then the pvpTimes
        // value, then apiCode's int.
        oprot.a(optionals, 4);
        if (struct.isSetVipPvpTimes()) {
            oprot.a(struct.vipPvpTimes);
        }

        if (struct.isSetPvpTimes()) {
            oprot.a(struct.pvpTimes);
        }

        if (struct.isSetRetCash()) {
            oprot.a(struct.retCash);
        }

        if (struct.isSetApiCode()) {
            oprot.a(struct.apiCode.getValue());
        }

    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        read(prot, (BattleState) struct);
    }

    public void read(c.a.a.c.i prot, BattleState struct) throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p)prot;
        // The count of 4 must equal the one used in write.
        BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            struct.vipPvpTimes = iprot.v();
            struct.setVipPvpTimesIsSet(true);
        }

        if (incoming.get(1)) {
            struct.pvpTimes = iprot.v();
            struct.setPvpTimesIsSet(true);
        }

        if (incoming.get(2)) {
            struct.retCash = iprot.w();
            struct.setRetCashIsSet(true);
        }

        if (incoming.get(3)) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
        }

    }
}
