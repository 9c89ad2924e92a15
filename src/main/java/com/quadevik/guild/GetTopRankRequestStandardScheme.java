/*
 * Reads and writes a GetTopRankRequest field by field, with an id and type for each field. It is
 * reached through the a and b overrides, which cast and forward to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetTopRankRequestStandardScheme extends c.a.a.d.c_2 {
    GetTopRankRequestStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (GetTopRankRequest) struct);
    }

    /**
     * Stops at the first header whose b is 0, then calls j() and validate(). Fields with id 1 or 2
     * are stored only when their type byte matches the declared one, and anything else goes to
     * c.a.a.c.m.a. l() runs after every field.
     */
    public void read(c.a.a.c.i iprot, GetTopRankRequest struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b != 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        struct.setDoodleIdIsSet(true);
                        break;
                    }
                case 2:
                    if (schemeField.b != 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        // tid is stored and its bit set together, so the value read counts as
                        // present even when it is 0.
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

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (GetTopRankRequest) struct);
    }

    /**
     * Validates first. doodleId is written only when non-null, and tid only when its bit is set,
     * so an unset tid is left out rather than sent as 0.
     */
    public void write(c.a.a.c.i oprot, GetTopRankRequest struct) throws c.a.a.i {
        struct.validate();
        oprot.a(GetTopRankRequest.STRUCT_DESC);
        if (struct.doodleId != null && struct.isSetDoodleId()) {
            oprot.a(GetTopRankRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.b(oprot);
            oprot.c();
        }
        if (struct.isSetTid()) {
            oprot.a(GetTopRankRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
