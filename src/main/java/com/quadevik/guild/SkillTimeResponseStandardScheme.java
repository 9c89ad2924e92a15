/*
 * Reads and writes SkillTimeResponse field by field. readFields loops until the end marker. It
 * accepts id 1 only with the type code declared in SKILL_TIME_FIELD_DESC, marks it set, and skips
 * everything else. writeFields always emits skillTime after validating, whether or not the value
 * was set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SkillTimeResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readFields(iprot, (SkillTimeResponse) struct);
    }

    public void readFields(c.a.a.c.i iprot, SkillTimeResponse struct) throws c.a.a.i {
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
                    // Field 1 with another type code is skipped and leaves skillTime and its flag
                    // untouched.
                    if (field.b == 10) {
                        struct.skillTime = iprot.w();
                        struct.setSkillTimeIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, field.b);
                    break;
                default:
                    // unknown field: skip it
                    c.a.a.c.m.a(iprot, field.b);
                    break;
            }
            iprot.l();
        }
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
        writeFields(oprot, (SkillTimeResponse) struct);
    }

    public void writeFields(c.a.a.c.i oprot, SkillTimeResponse struct) throws c.a.a.e.h {
        // validate is empty for this struct, so it never stops the write.
        struct.validate();
        oprot.a(SkillTimeResponse.STRUCT_DESC);
        oprot.a(SkillTimeResponse.SKILL_TIME_FIELD_DESC);
        oprot.a(struct.skillTime);
        oprot.c();
        oprot.d();
        oprot.b();
    }
}
