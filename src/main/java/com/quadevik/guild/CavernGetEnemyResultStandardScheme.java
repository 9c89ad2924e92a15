/*
 * Reads and writes CavernGetEnemyResult one field at a time. Each header's id c picks the field,
 * and each known id accepts only type code 12. Anything else is passed to c.a.a.c.m.a together
 * with its type code. Both directions run validate(), which checks only success.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class CavernGetEnemyResultStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (CavernGetEnemyResult) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (CavernGetEnemyResult) struct);
    }

    /**
     * Loops until a header whose b is 0 appears, then calls j() and validate(). Absent fields stay
     * null, since the loop assigns only the fields it meets.
     */
    public void read(c.a.a.c.i iprot, CavernGetEnemyResult struct)
            throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0)
                break;

            switch (schemeField.c) {
                case 0: /* SUCCESS */
                    if (schemeField.b == 12) {
                        // Each known field gets a fresh instance before decoding, and then the
                        // matching flag setter runs. Passing true to those setters changes
                        // nothing.
                        struct.success = new BattleGetEnemyResponse();
                        struct.success.a(iprot);
                        struct.setSuccessIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 1: /* IRE */
                    if (schemeField.b == 12) {
                        struct.ire = new InvalidRequestException();
                        struct.ire.a(iprot);
                        struct.setIreIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: /* UE */
                    if (schemeField.b == 12) {
                        struct.ue = new com.quadevik.guild.UnavailableException();
                        struct.ue.a(iprot);
                        struct.setUeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                // Unknown ids end up here; because this is the last case, leaving out break does
                // not fall into another case.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);

            }
            // Runs after every field, whether it was recognized or not.
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    public void write(c.a.a.c.i oprot,
                  CavernGetEnemyResult struct) throws c.a.a.i {
        // Validation comes first, so a success that fails its own check stops the write before
        // anything is emitted.
        struct.validate();

        oprot.a(CavernGetEnemyResult.STRUCT_DESC);
        // Each non-null field is written in id order as header, body and c(). For example, a
        // result with only ire set emits STRUCT_DESC, IRE_FIELD_DESC, the ire body and c(), then
        // d() and b().
        if (struct.success != null) {
            oprot.a(CavernGetEnemyResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(CavernGetEnemyResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(CavernGetEnemyResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
