/*
 * Reads and writes a SkillPointTestRequest field by field, tagging each field with its id and type
 * code. readFields loops over the incoming fields until the end marker. It keeps field 1 only when
 * its type code is 11, skips everything else, and validates the struct once the loop ends.
 * writeFields validates first and emits doodleId only when it is non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class DoodleIdStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        // The cast throws ClassCastException if a struct of any other type is passed in.
        readFields(iprot, (SkillPointTestRequest) struct);
    }

    public void readFields(c.a.a.c.i iprot, SkillPointTestRequest struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d field = iprot.k();
            // a field of type 0 marks the end of the struct
            if (field.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }
            switch (field.c) {
                case 1:
                    // Field 1 with any other type code goes down the same skip path as an unknown
                    // id, so the read continues instead of failing.
                    if (field.b == 11) {
                        struct.doodleId = iprot.y();
                        struct.setDoodleIdIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, field.b);
                    break;
                default:
                    // unknown field: skip it
                    c.a.a.c.m.a(iprot, field.b);
                    break;
            }
            // This runs after every handled or skipped field, before the next field is fetched at
            // the top of the loop.
            iprot.l();
        }
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeFields(oprot, (SkillPointTestRequest) struct);
    }

    public void writeFields(c.a.a.c.i oprot, SkillPointTestRequest struct) throws c.a.a.i {
        // Validation comes before the first write, so a struct that fails it leaves the output
        // untouched.
        struct.validate();
        oprot.a(SkillPointTestRequest.STRUCT_DESC);
        if (struct.doodleId != null) {
            oprot.a(SkillPointTestRequest.DOODLE_ID_FIELD_DESC);
            oprot.a(struct.doodleId);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
