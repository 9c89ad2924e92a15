/*
 * Reads and writes a GetSignRewardResponse as tagged fields, each carrying a type and id and ended
 * by a type-0 marker; a is the write entry point and b the read one, each casting the struct and
 * delegating.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class GetSignRewardResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        write(iprot, (GetSignRewardResponse) struct);
    }

    /**
     * Nothing is cleared first, so any field absent from the input keeps its prior value; a known
     * id arriving with a type other than the one write uses is passed to c.a.a.c.m.a instead of
     * being assigned.
     */
    public void read(c.a.a.c.i iprot, GetSignRewardResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // type 0 marks the end of the field list
            if (schemeField.b == 0) {
                break;
            }
            // Dispatch is on the field id, so fields may arrive in any order and unknown ids fall
            // to the default branch.
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b == 8) {
                        struct.totalSign = iprot.v();
                        struct.setTotalSignIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 15) {
                        c.a.a.c.e _list0 = iprot.o();
                        // Capacity comes straight from the received count; a negative count makes
                        // the ArrayList constructor throw IllegalArgumentException.
                        struct.rewardMonth = new ArrayList<>(_list0.b);
                        SignDayReward _elem1;
                        for (int _i1 = 0; _i1 < _list0.b; ++_i1) {
                            _elem1 = new SignDayReward();
                            _elem1.a(iprot);
                            struct.rewardMonth.add(_elem1);
                        }
                        iprot.p();
                        struct.setRewardMonthIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 11) {
                        struct.signDate = iprot.y();
                        struct.setSignDateIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4:
                    if (schemeField.b == 8) {
                        struct.apiCode = ResultCode.fromValue(iprot.v());
                        struct.setApiCodeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        read(oprot, (GetSignRewardResponse) struct);
    }

    /**
     * Validates before any output, then emits only set fields in id order; an unset totalSign is
     * omitted even if its raw value is nonzero.
     */
    public void write(c.a.a.c.i oprot, GetSignRewardResponse struct) throws c.a.a.i {
        struct.validate();

        oprot.a(GetSignRewardResponse.STRUCT_DESC);
        if (struct.isSetTotalSign()) {
            oprot.a(GetSignRewardResponse.TOTAL_SIGN_FIELD_DESC);
            oprot.a(struct.totalSign);
            oprot.c();
        }
        if (struct.rewardMonth != null) {
            if (struct.isSetRewardMonth()) {
                oprot.a(GetSignRewardResponse.REWARD_MONTH_FIELD_DESC);
                // Element code 12 matches the METADATA entry for SignDayReward, and the size
                // written here is the loop count read uses.
                oprot.a(new c.a.a.c.e((byte) 12, struct.rewardMonth.size()));
                for (SignDayReward _iter2 : struct.rewardMonth) {
                    _iter2.b(oprot);
                }
                oprot.f();
                oprot.c();
            }
        }
        if (struct.signDate != null) {
            if (struct.isSetSignDate()) {
                oprot.a(GetSignRewardResponse.SIGN_DATE_FIELD_DESC);
                oprot.a(struct.signDate);
                oprot.c();
            }
        }
        if (struct.apiCode != null) {
            if (struct.isSetApiCode()) {
                oprot.a(GetSignRewardResponse.API_CODE_FIELD_DESC);
                oprot.a(struct.apiCode.getValue());
                oprot.c();
            }
        }
        oprot.d();
        oprot.b();
    }

}
