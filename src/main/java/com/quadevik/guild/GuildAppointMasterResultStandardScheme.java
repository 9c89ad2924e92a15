/*
 * Reads and writes GuildAppointMasterResult with a descriptor before each field, decoding ids 0, 1
 * and 2 into success, ire and ue. a writes and b reads. Both call validate, which only fails
 * through a nested success.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildAppointMasterResultStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (GuildAppointMasterResult) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (GuildAppointMasterResult) struct);
    }

    public void readStruct(c.a.a.c.i iprot, GuildAppointMasterResult struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            // A descriptor whose b is 0 ends the loop. Otherwise c selects the slot.
            c.a.a.c.d field = iprot.k();
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                case 0: // SUCCESS
                    // Only byte 12 is decoded into a GuildAppointMasterResponse. Any other byte
                    // goes to c.a.a.c.m.a, and success keeps its previous value.
                    if (field.b == 12) {
                        struct.success = new GuildAppointMasterResponse();
                        struct.success.a(iprot);
                        // A no-op, since success was just assigned; the same holds for the ire and
                        // ue cases.
                        struct.setSuccessIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, field.b);
                    }
                    break;
                case 1: // IRE
                    // ire and ue follow the same byte-12 rule, each building a fresh exception
                    // object before reading into it.
                    if (field.b == 12) {
                        struct.ire = new InvalidRequestException();
                        struct.ire.a(iprot);
                        struct.setIreIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, field.b);
                    }
                    break;
                case 2: // UE
                    if (field.b == 12) {
                        struct.ue = new UnavailableException();
                        struct.ue.a(iprot);
                        struct.setUeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, field.b);
                    }
                    break;
                default:
                    // Unknown ids are passed to c.a.a.c.m.a rather than stopping the read.
                    c.a.a.c.m.a(iprot, field.b);
            }
            iprot.l();
        }
        iprot.j();
        // An empty message still passes, because no slot is required.
        struct.validate();
    }

    public void writeStruct(c.a.a.c.i oprot, GuildAppointMasterResult struct) throws c.a.a.i {
        // Slots are written in the order success, ire, ue. Only non-null slots get a descriptor,
        // so an empty result writes just the header and the closing calls.
        struct.validate();

        oprot.a(GuildAppointMasterResult.STRUCT_DESC);
        if (struct.success != null) {
            oprot.a(GuildAppointMasterResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(GuildAppointMasterResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(GuildAppointMasterResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
