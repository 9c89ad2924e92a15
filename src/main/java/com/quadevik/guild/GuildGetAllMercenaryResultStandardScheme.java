/*
 * Reads and writes a GuildGetAllMercenaryResult field by field, with each value preceded by a
 * descriptor holding its name, type code and id. Writing emits only non-null slots. Reading loops
 * over descriptors until one has b equal to 0.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildGetAllMercenaryResultStandardScheme extends c.a.a.d.c_2 {
    // In this scheme interface a(...) writes and b(...) reads.
    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        writeFields(iprot, (GuildGetAllMercenaryResult) struct);
    }

    /**
     * Each descriptor other than the last goes through the switch on schemeField.c, which picks
     * slot 0, 1 or 2. The value is read into a new object only when b is 12. A wrong type code, or
     * any id outside 0 to 2, is passed to c.a.a.c.m.a instead, so no slot changes.
     */
    public void readFields(c.a.a.c.i iprot, GuildGetAllMercenaryResult guild_get_all_mercenary_result) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                iprot.j();
                // Validation runs only after every field has been read, so a failing success is
                // reported once the whole record has been consumed.
                guild_get_all_mercenary_result.validate();
                return;
            }
            switch (schemeField.c) {
                case 0:
                    if (schemeField.b != 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        guild_get_all_mercenary_result.success = new GuildGetAllMercenaryResponse();
                        guild_get_all_mercenary_result.success.a(iprot);
                        guild_get_all_mercenary_result.setSuccessSet(true);
                        break;
                    }
                case 1:
                    if (schemeField.b != 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        guild_get_all_mercenary_result.ire = new InvalidRequestException();
                        guild_get_all_mercenary_result.ire.a(iprot);
                        guild_get_all_mercenary_result.setIreSet(true);
                        break;
                    }
                case 2:
                    if (schemeField.b != 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        guild_get_all_mercenary_result.ue = new UnavailableException();
                        guild_get_all_mercenary_result.ue.a(iprot);
                        guild_get_all_mercenary_result.setUeSet(true);
                        break;
                    }
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            // Runs after every descriptor, whether its value was read or handed to c.a.a.c.m.a.
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readFields(iprot, (GuildGetAllMercenaryResult) struct);
    }

    /**
     * Validates first, so a failing success stops the write before anything is emitted. Then it
     * passes STRUCT_DESC to iprot.a and writes each non-null slot as descriptor, value and
     * iprot.c(). It ends with iprot.d() and iprot.b().
     */
    public void writeFields(c.a.a.c.i iprot, GuildGetAllMercenaryResult guild_get_all_mercenary_result) throws c.a.a.i {
        guild_get_all_mercenary_result.validate();
        iprot.a(GuildGetAllMercenaryResult.STRUCT_DESC);
        if (guild_get_all_mercenary_result.success != null) {
            iprot.a(GuildGetAllMercenaryResult.SUCCESS_FIELD_DESC);
            guild_get_all_mercenary_result.success.b(iprot);
            iprot.c();
        }
        if (guild_get_all_mercenary_result.ire != null) {
            iprot.a(GuildGetAllMercenaryResult.IRE_FIELD_DESC);
            guild_get_all_mercenary_result.ire.b(iprot);
            iprot.c();
        }
        if (guild_get_all_mercenary_result.ue != null) {
            iprot.a(GuildGetAllMercenaryResult.UE_FIELD_DESC);
            guild_get_all_mercenary_result.ue.b(iprot);
            iprot.c();
        }
        iprot.d();
        iprot.b();
    }
}
