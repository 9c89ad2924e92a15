/*
 * Reads and writes HeroGradeUpdateResponse as tagged fields ending in a stop marker. On read, ids
 * 1 and 2 are taken only with the expected wire type, and anything else is skipped so the stream
 * stays aligned. On write, only non-null fields are emitted, in id order. validate runs on both
 * paths but checks only a present retHero.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroGradeUpdateResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (HeroGradeUpdateResponse) struct);
    }

    public void readStruct(c.a.a.c.i iprot, HeroGradeUpdateResponse struct)
            throws c.a.a.i {
        c.a.a.c.d schemeField;
        // The begin and end calls pair up: i here with j after the loop, and l after each field.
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
                        struct.retHero = new CCHero();
                        struct.retHero.a(iprot);
                        struct.setRetHeroIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    // 32-bit integer
                    if (schemeField.b == 8) {
                        // apiCode becomes whatever ResultCode.fromValue returns for the integer.
                        // The following setApiCodeIsSet(true) leaves it untouched, so presence
                        // still depends on that result being non-null.
                        struct.apiCode = ResultCode.fromValue(iprot.v());
                        struct.setApiCodeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    // Unknown ids are skipped by their declared type instead of failing the read.
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            iprot.l();
        }
        iprot.j();
        // Because no field is required, a response with no fields at all is accepted here.
        struct.validate();
    }


    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (HeroGradeUpdateResponse) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, HeroGradeUpdateResponse struct)
            throws c.a.a.i {
        struct.validate();

        oprot.a(HeroGradeUpdateResponse.STRUCT_DESC);
        // The null check and isSetRetHero test the same condition, so the field is written exactly
        // when it is non-null.
        if (struct.retHero != null) {
            if (struct.isSetRetHero()) {
                oprot.a(HeroGradeUpdateResponse.RET_HERO_FIELD_DESC);
                struct.retHero.b(oprot);
                oprot.c();
            }
        }
        if (struct.apiCode != null) {
            if (struct.isSetApiCode()) {
                oprot.a(HeroGradeUpdateResponse.API_CODE_FIELD_DESC);
                // apiCode goes out as its integer value, the same form the reader turns back with
                // fromValue.
                oprot.a(struct.apiCode.getValue());
                oprot.c();
            }
        }
        oprot.d();
        oprot.b();
    }

}
