/*
 * Reads and writes a BattleState in tagged form with four optional fields: vipPvpTimes (id 1) and
 * pvpTimes (id 2) with type code 8, retCash (id 3) with type code 10 read by w(), and apiCode (id
 * 4) carried as an int and converted by ResultCode.fromValue. read throws for none of the fields
 * when missing, and only calls validate after the stop header. write emits each field only when
 * its presence flag is set, and apiCode only when it is also non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattleStateStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
        write(oprot, (BattleState) struct);
    }

    public void read(c.a.a.c.i iprot, BattleState struct) throws c.a.a.i {
        iprot.i();

        while(true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }

            switch(schemeField.c) {
                case 1:
                    if (schemeField.b == 8) {
                        struct.vipPvpTimes = iprot.v();
                        // Each presence flag is set only after its value is stored, so a field
                        // skipped for a type mismatch stays unset.
                        struct.setVipPvpTimesIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 8) {
                        struct.pvpTimes = iprot.v();
                        struct.setPvpTimesIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 10) {
                        struct.retCash = iprot.w();
                        struct.setRetCashIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4:
                    if (schemeField.b == 8) {
                        // The int on the wire is turned into a ResultCode, the same value write
                        // obtains through getValue().
                        struct.apiCode = ResultCode.fromValue(iprot.v());
                        struct.setApiCodeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    // Unknown field ids are skipped through c.a.a.c.m.a, so data with extra fields
                    // still reads.
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (BattleState) struct);
    }

    public void write(c.a.a.c.i oprot, BattleState struct) throws c.a.a.e.h {
        // validate runs before anything is written, matching the check at the end of read.
        struct.validate();
        oprot.a(BattleState.STRUCT_DESC);
        if (struct.isSetVipPvpTimes()) {
            oprot.a(BattleState.VIP_PVP_TIMES_FIELD_DESC);
            oprot.a(struct.vipPvpTimes);
            oprot.c();
        }

        if (struct.isSetPvpTimes()) {
            oprot.a(BattleState.PVP_TIMES_FIELD_DESC);
            oprot.a(struct.pvpTimes);
            oprot.c();
        }

        if (struct.isSetRetCash()) {
            oprot.a(BattleState.RET_CASH_FIELD_DESC);
            oprot.a(struct.retCash);
            oprot.c();
        }

        // Both conditions must hold, because getValue() is called on apiCode.
        if (struct.apiCode != null && struct.isSetApiCode()) {
            oprot.a(BattleState.API_CODE_FIELD_DESC);
            oprot.a(struct.apiCode.getValue());
            oprot.c();
        }

        oprot.d();
        oprot.b();
    }
}
