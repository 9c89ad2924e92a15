/*
 * Encodes a ChooseInitHeroResponse field by field, putting the descriptor from
 * ChooseInitHeroResponse before each value, and decodes the same layout back. a(...) routes to
 * writeBody and b(...) routes to readBody.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ChooseInitHeroResponseStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeBody(oprot, (ChooseInitHeroResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readBody(iprot, (ChooseInitHeroResponse) struct);
    }

    public void readBody(c.a.a.c.i iprot, ChooseInitHeroResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // A descriptor with tag 0 ends the loop, and the struct is validated after that. Any
            // other descriptor is dispatched on its id.
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }
            switch (schemeField.c) {
                case (short) 1:
                    // If a known id arrives with a tag different from its FIELD_DESC's, it goes to
                    // c.a.a.c.m.a just like an unknown id, and the field is left unchanged.
                    if (schemeField.b != 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.apiCode = ResultCode.fromValue(iprot.v());
                        struct.setApiCodeSet(true);
                        break;
                    }
                case (short) 2:
                    if (schemeField.b != 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        // A new CCHero is read each time, so a repeated id 2 replaces the earlier
                        // hero instead of merging into it.
                        struct.retHero = new CCHero();
                        struct.retHero.a(iprot);
                        struct.setRetHeroSet(true);
                        break;
                    }
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            iprot.l();
        }
    }

    /**
     * Validation runs before anything is written, and unset fields are left out entirely,
     * including their descriptors.
     */
    public void writeBody(c.a.a.c.i oprot, ChooseInitHeroResponse struct) throws c.a.a.i {
        struct.validate();
        oprot.a(ChooseInitHeroResponse.STRUCT_DESC);
        if (struct.apiCode != null && struct.isApiCodeSet()) {
            oprot.a(ChooseInitHeroResponse.API_CODE_FIELD_DESC);
            oprot.a(struct.apiCode.getValue());
            oprot.c();
        }
        if (struct.retHero != null && struct.isRetHeroSet()) {
            oprot.a(ChooseInitHeroResponse.RET_HERO_FIELD_DESC);
            struct.retHero.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
