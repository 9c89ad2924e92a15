/*
 * Reads and writes TreasureGetInviteDataResult one tagged field at a time. The reader loops until
 * a descriptor with b equal to 0 appears, fills whichever of success, ire and ue arrive with code
 * 12, and then calls validate. The writer emits only the non-null fields, each preceded by its
 * descriptor, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureGetInviteDataResultStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (TreasureGetInviteDataResult) struct);
    }

    /**
     * The descriptor's c picks the field. A field whose b is not 12, or an unknown id, goes to
     * c.a.a.c.m.a and leaves the struct untouched. A field that appears twice is read twice, and
     * the later object replaces the earlier one.
     */
    public void read(c.a.a.c.i iprot, TreasureGetInviteDataResult struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                // This break leaves the while loop, so j() and validate run once, after the last
                // field.
                break;
            }
            switch (schemeField.c) {
                case 0:
                    if (schemeField.b != 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.success = new TreasureGetInviteDataResponse();
                        struct.success.a(iprot);
                        struct.setSuccessIsSet(true);
                        break;
                    }
                case 1:
                    if (schemeField.b != 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.ire = new InvalidRequestException();
                        struct.ire.a(iprot);
                        struct.setIreIsSet(true);
                        break;
                    }
                case 2:
                    if (schemeField.b != 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.ue = new UnavailableException();
                        struct.ue.a(iprot);
                        struct.setUeIsSet(true);
                        break;
                    }

                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            // l() runs after every field, including ones handed to c.a.a.c.m.a.
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (TreasureGetInviteDataResult) struct);
    }

    /**
     * validate runs first. Because it checks only success, a result holding just ire or just ue is
     * written without error.
     */
    public void write(c.a.a.c.i oprot, TreasureGetInviteDataResult struct) throws c.a.a.i {
        struct.validate();
        oprot.a(TreasureGetInviteDataResult.STRUCT_DESC);
        if (struct.success != null) {
            oprot.a(TreasureGetInviteDataResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(TreasureGetInviteDataResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(TreasureGetInviteDataResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
