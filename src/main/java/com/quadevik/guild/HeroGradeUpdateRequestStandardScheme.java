/*
 * Reads and writes HeroGradeUpdateRequest as a sequence of tagged fields ending in a stop marker.
 * readStruct loops over the incoming fields, dispatching on field id and checking the wire type,
 * and it skips unknown ids or mismatched types so the stream stays aligned. writeStruct emits only
 * present fields, in id order. Both paths call validate, so a request without doodleId can be
 * neither written nor accepted on read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroGradeUpdateRequestStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (HeroGradeUpdateRequest) struct);
    }

    public void readStruct(c.a.a.c.i iprot, HeroGradeUpdateRequest struct)
            throws c.a.a.i {
        c.a.a.c.d schemeField;
        // The begin and end calls must pair up: i here with j after the loop, and l after each
        // field.
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1:
                    // struct
                    if (schemeField.b == 12) {
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        struct.setDoodleIdIsSet(true);
                    } else {
                        // A value with the wrong type for this id is skipped rather than rejected.
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    // 64-bit integer
                    if (schemeField.b == 10) {
                        struct.tid = iprot.w();
                        struct.setTidIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    // 32-bit integer
                    if (schemeField.b == 8) {
                        struct.heroId = iprot.v();
                        struct.setHeroIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    // Unknown field ids are skipped according to their declared type, so extra
                    // fields from a sender do not break the read.
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            iprot.l();
        }
        iprot.j();
        // Validation runs only after every field is read, so wire order does not matter, but a
        // missing doodleId throws at this point.
        struct.validate();
    }


    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (HeroGradeUpdateRequest) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, HeroGradeUpdateRequest struct)
            throws c.a.a.i {
        // Validating first means a missing doodleId throws before any bytes are written.
        struct.validate();

        oprot.a(HeroGradeUpdateRequest.STRUCT_DESC);
        if (struct.doodleId != null) {
            oprot.a(HeroGradeUpdateRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.b(oprot);
            oprot.c();
        }
        if (struct.isSetTid()) {
            oprot.a(HeroGradeUpdateRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }
        if (struct.isSetHeroId()) {
            oprot.a(HeroGradeUpdateRequest.HERO_ID_FIELD_DESC);
            oprot.a(struct.heroId);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
