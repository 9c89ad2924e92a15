/*
 * Reads and writes GuildTributeResponse in a field-tagged layout: the writer emits a descriptor
 * before each set field, and the reader loops over incoming descriptors, dispatching on the id and
 * checking the type byte. a() and b() only cast the struct and forward to writeFields and
 * readFields. Because each field carries its id, the reader accepts fields in any order, and it
 * hands unknown ids or mismatched types to c.a.a.c.m.a rather than storing them.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildTributeResponseStandardScheme extends c.a.a.d.c_2
{
    @Override
    public void a(final c.a.a.c.i oprot, final d_2 struct) throws c.a.a.i
    {
        this.writeFields(oprot, (GuildTributeResponse) struct);
    }

    public void readFields(final c.a.a.c.i iPrx, final GuildTributeResponse struct) throws c.a.a.i
    {
        iPrx.i();
        while (true) {
            final c.a.a.c.d schemeField = iPrx.k();
            // A descriptor whose type byte is 0 ends the loop; any other descriptor is handled as
            // a field.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: {
                    // Only a matching type byte is stored; an id-1 field of another type goes to
                    // c.a.a.c.m.a, and strength keeps whatever it held before.
                    if (schemeField.b == 12) {
                        struct.strength = new CcStrength();
                        struct.strength.a(iPrx);
                        struct.setStrengthSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iPrx, schemeField.b);
                    break;
                }
                case 2: {
                    if (schemeField.b == 10) {
                        struct.coin = iPrx.w();
                        struct.setCoinSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iPrx, schemeField.b);
                    break;
                }
                case 3: {
                    if (schemeField.b == 10) {
                        struct.cash = iPrx.w();
                        struct.setCashSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iPrx, schemeField.b);
                    break;
                }
                case 4: {
                    if (schemeField.b == 8) {
                        struct.tributeRemain = iPrx.v();
                        struct.setTributeRemainSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iPrx, schemeField.b);
                    break;
                }
                case 5: {
                    if (schemeField.b == 8) {
                        // If findByValue returns null for a number, code stays null, and
                        // setCodeSet(true) leaves it unset.
                        struct.code = GuildErrorCode.findByValue(iPrx.v());
                        struct.setCodeSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iPrx, schemeField.b);
                    break;
                }
                default: {
                    c.a.a.c.m.a(iPrx, schemeField.b);
                    break;
                }
            }
            // Runs after every field, stored or not, so each descriptor read is paired with one
            // l() call.
            iPrx.l();
        }
        iPrx.j();
        // Validation runs only after the whole struct is read, so an absent strength passes; only
        // a present strength is checked.
        struct.validate();
    }

    @Override
    public void b(final c.a.a.c.i iPrx, final d_2 struct) throws c.a.a.i
    {
        this.readFields(iPrx, (GuildTributeResponse) struct);
    }
    
    public void writeFields(final c.a.a.c.i oprot, final GuildTributeResponse struct) throws c.a.a.i {
        // Validating first means an invalid strength throws before anything is written through
        // oprot.
        struct.validate();
        oprot.a(GuildTributeResponse.STRUCT_DESC);
        // Unset fields are left out entirely, and a reader then leaves them unset.
        if (struct.strength != null && struct.isStrengthSet()) {
            oprot.a(GuildTributeResponse.STRENGTH_FIELD_DESC);
            struct.strength.b(oprot);
            oprot.c();
        }
        if (struct.isCoinSet()) {
            oprot.a(GuildTributeResponse.COIN_FIELD_DESC);
            oprot.a(struct.coin);
            oprot.c();
        }
        if (struct.isCashSet()) {
            oprot.a(GuildTributeResponse.CASH_FIELD_DESC);
            oprot.a(struct.cash);
            oprot.c();
        }
        if (struct.isTributeRemainSet()) {
            oprot.a(GuildTributeResponse.TRIBUTE_REMAIN_FIELD_DESC);
            oprot.a(struct.tributeRemain);
            oprot.c();
        }
        if (struct.code != null && struct.isCodeSet()) {
            oprot.a(GuildTributeResponse.CODE_FIELD_DESC);
            // code is written as its getValue() number, which readFields turns back into a
            // constant through GuildErrorCode.findByValue.
            oprot.a(struct.code.getValue());
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
