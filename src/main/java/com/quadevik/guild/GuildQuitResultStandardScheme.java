/*
 * Standard-scheme reader and writer for GuildQuitResult; a and b cast the struct and forward to
 * write and read. read walks field headers until one has type code 0. It stores each of ids 0, 1
 * and 2 only when the type code is 12, hands mismatched or unknown fields to c.a.a.c.m.a, and then
 * calls validate. write emits only the non-null slots, in id order, each placed between its
 * descriptor and c().
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildQuitResultStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (GuildQuitResult) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (GuildQuitResult) struct);
    }

    public void read(c.a.a.c.i iprot, GuildQuitResult struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 0: // SUCCESS
                    // A wrong type code for a known id is handled like an unknown field, so the
                    // slot stays null.
                    if (schemeField.b == 12) {
                        struct.success = new GuildQuitResponse();
                        struct.success.a(iprot);
                        struct.setSuccessIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 1: // IRE
                    if (schemeField.b == 12) {
                        struct.ire = new InvalidRequestException();
                        struct.ire.a(iprot);
                        struct.setIreIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // UE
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
            // Called after every header that did not end the loop, whichever branch ran.
            iprot.l();
        }
        iprot.j();
        // No field is required, so this only checks a present success; an empty result passes.
        struct.validate();
    }

    public void write(c.a.a.c.i oprot, GuildQuitResult struct) throws c.a.a.i {
        // Validated first, so an invalid success is rejected before any output.
        struct.validate();

        oprot.a(GuildQuitResult.STRUCT_DESC);
        if (struct.success != null) {
            oprot.a(GuildQuitResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(GuildQuitResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(GuildQuitResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
