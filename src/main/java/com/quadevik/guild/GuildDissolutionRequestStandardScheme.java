/*
 * Reads and writes a GuildDissolutionRequest field by field, tagging each value with its
 * descriptor so fields can arrive in any order. Reading loops until a field with type byte 0
 * arrives and then validates. Writing validates first, then emits only the present fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildDissolutionRequestStandardScheme extends c.a.a.d.c_2 {
    GuildDissolutionRequestStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeFields(oprot, (GuildDissolutionRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readFields(iprot, (GuildDissolutionRequest) struct);
    }

    public void readFields(c.a.a.c.i iprot, GuildDissolutionRequest struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // Type byte 0 ends the struct, and validate runs only here, once every field has been
            // read.
            if (schemeField.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            }
            // The switch keys on the field id; a known id with an unexpected type, or an unknown
            // id, is handed to c.a.a.c.m.a with its type byte and leaves the struct unchanged.
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        // This call changes nothing by itself; the non-null assignment above is
                        // what marks doodleId present.
                        struct.setDoodleIdIsSet(true);
                        break;
                    }
                case 2:
                    if (schemeField.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.tid = iprot.w();
                        struct.setTidIsSet(true);
                        break;
                    }
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            iprot.l();
        }
    }

    public void writeFields(c.a.a.c.i oprot, GuildDissolutionRequest struct) throws c.a.a.i {
        // Validating before anything is written means a validation failure leaves nothing written
        // by this method.
        struct.validate();
        oprot.a(GuildDissolutionRequest.STRUCT_DESC);
        if (struct.doodleId != null && struct.isSetDoodleId()) {
            oprot.a(GuildDissolutionRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.b(oprot);
            oprot.c();
        }
        // An unset tid is left out entirely, whatever value the field holds.
        if (struct.isSetTid()) {
            oprot.a(GuildDissolutionRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
