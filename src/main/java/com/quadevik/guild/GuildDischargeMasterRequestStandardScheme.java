/*
 * Writes and reads a GuildDischargeMasterRequest field by field, each tagged by a descriptor
 * holding its name, type code and id. readStruct loops until a field arrives with type 0. It fills
 * a struct field only when both the id and the type code match, and hands every other field to
 * c.a.a.c.m.a, so unknown or mistyped fields leave the struct unchanged. validate runs after
 * reading and before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildDischargeMasterRequestStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (GuildDischargeMasterRequest) struct);
    }

    public void readStruct(c.a.a.c.i iprot, GuildDischargeMasterRequest struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        // Paired with iprot.j() after the loop, just as each iprot.k() is paired with iprot.l() at
        // the end of each pass.
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // DOODLE_ID
                    if (schemeField.b == 12) {
                        // A fresh Doodle2 is filled by its own a(iprot), so any doodleId the
                        // struct already held is replaced.
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        struct.setDoodleIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // OTHER_ID
                    if (schemeField.b == 11) {
                        struct.otherId = iprot.y();
                        struct.setOtherIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // TID
                    if (schemeField.b == 10) {
                        struct.tid = iprot.w();
                        struct.setTidIsSet(true);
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

        // Runs only after the whole struct has been consumed, so a failing check throws after the
        // input is read through.
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (GuildDischargeMasterRequest) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, GuildDischargeMasterRequest struct) throws c.a.a.i {
        struct.validate();

        oprot.a(GuildDischargeMasterRequest.STRUCT_DESC);
        // Null references are left out of the output, so a reader sees no field id 1 and keeps
        // doodleId null.
        if (struct.doodleId != null) {
            if (struct.isSetDoodleId()) {
                oprot.a(GuildDischargeMasterRequest.DOODLE_ID_FIELD_DESC);
                struct.doodleId.b(oprot);
                oprot.c();
            }
        }
        if (struct.otherId != null) {
            if (struct.isSetOtherId()) {
                oprot.a(GuildDischargeMasterRequest.OTHER_ID_FIELD_DESC);
                oprot.a(struct.otherId);
                oprot.c();
            }
        }
        // tid is written only when its presence flag is set, even if its value is non-zero.
        if (struct.isSetTid()) {
            oprot.a(GuildDischargeMasterRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
