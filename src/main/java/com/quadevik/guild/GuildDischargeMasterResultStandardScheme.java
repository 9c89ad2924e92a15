/*
 * Moves GuildDischargeMasterResult through a protocol with per-field headers. readStruct loops
 * over headers until one has b equal to 0, fills whichever of success, ire and ue arrive, and then
 * validates. writeStruct validates first and then writes a header and body only for the non-null
 * slots.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildDischargeMasterResultStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (GuildDischargeMasterResult) struct);
    }

    public void readStruct(c.a.a.c.i iprot, GuildDischargeMasterResult struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            // Ids 0, 1 and 2 select success, ire and ue; each slot is rebuilt only when the header
            // byte is 12, as in the descriptors, and otherwise the header goes to m.a like an
            // unknown id.
            switch (schemeField.c) {
                case 0:
                    if (schemeField.b == 12) {
                        // A second header with the same id replaces the earlier object with a
                        // newly read one.
                        struct.success = new GuildDischargeMasterResponse();
                        struct.success.a(iprot);
                        struct.setSuccessIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 1:
                    if (schemeField.b == 12) {
                        struct.ire = new InvalidRequestException();
                        struct.ire.a(iprot);
                        struct.setIreIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 12) {
                        struct.ue = new UnavailableException();
                        struct.ue.a(iprot);
                        struct.setUeIsSet(true);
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
        // Only a present response is checked, so an input holding none of the three slots still
        // reads without error.
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (GuildDischargeMasterResult) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, GuildDischargeMasterResult struct) throws c.a.a.i {
        struct.validate();

        oprot.a(GuildDischargeMasterResult.STRUCT_DESC);
        // An absent slot gets no header at all, so a result with only ue set writes just the ue
        // header and body.
        if (struct.success != null) {
            oprot.a(GuildDischargeMasterResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(GuildDischargeMasterResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(GuildDischargeMasterResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
