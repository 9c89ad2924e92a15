/*
 * Encodes a GetSignRewardResponse compactly: a four-bit presence set first, then only the set
 * fields' values in a fixed order, with no ids or type tags, so reader and writer must agree on
 * that order. Neither read nor write here calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class GetSignRewardResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (GetSignRewardResponse) struct);
    }

    public void read(c.a.a.c.i prot, GetSignRewardResponse struct) throws c.a.a.i {
        // The protocol must be a c.a.a.c.p; any other type fails here with ClassCastException.
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            struct.totalSign = iprot.v();
            struct.setTotalSignIsSet(true);
        }
        if (incoming.get(1)) {
            // No list header is stored, so element code 12 is fixed here and the count is a plain
            // value written by write.
            c.a.a.c.e _list4 = new c.a.a.c.e((byte) 12, iprot.v());
            struct.rewardMonth = new ArrayList<>(_list4.b);
            SignDayReward _elem5;
            for (int _i5 = 0; _i5 < _list4.b; ++_i5) {
                _elem5 = new SignDayReward();
                _elem5.a(iprot);
                struct.rewardMonth.add(_elem5);
            }
            struct.setRewardMonthIsSet(true);
        }
        if (incoming.get(2)) {
            struct.signDate = iprot.y();
            struct.setSignDateIsSet(true);
        }
        if (incoming.get(3)) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (GetSignRewardResponse) struct);
    }

    public void write(c.a.a.c.i prot, GetSignRewardResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetTotalSign()) {
            optionals.set(0);
        }
        if (struct.isSetRewardMonth()) {
            optionals.set(1);
        }
        if (struct.isSetSignDate()) {
            optionals.set(2);
        }
        if (struct.isSetApiCode()) {
            optionals.set(3);
        }
        // Bit i marks the i-th field in id order; with only totalSign and apiCode set, bits 0 and
        // 3 go out, followed by totalSign and then apiCode's getValue().
        oprot.a(optionals, 4);
        if (struct.isSetTotalSign()) {
            oprot.a(struct.totalSign);
        }
        if (struct.isSetRewardMonth()) {
            oprot.a(struct.rewardMonth.size());
            for (SignDayReward _iter3 : struct.rewardMonth) {
                _iter3.b(oprot);
            }
        }
        if (struct.isSetSignDate()) {
            oprot.a(struct.signDate);
        }
        if (struct.isSetApiCode()) {
            oprot.a(struct.apiCode.getValue());
        }
    }

}
