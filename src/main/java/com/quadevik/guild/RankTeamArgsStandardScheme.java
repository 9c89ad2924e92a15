/*
 * Reads and writes RankTeamArgs in field-tagged form, where request travels under id 1 after its
 * descriptor. Reading loops over field headers until one of type zero, decodes id 1 only when its
 * type is 12, and passes every other field to c.a.a.c.m.a. Because validate then runs, input
 * without a usable request fails after the struct end.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class RankTeamArgsStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (RankTeamArgs) struct);
    }

    public void read(c.a.a.c.i iprot, RankTeamArgs struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == (byte) 0) {
                break;
            } else if (schemeField.c == (short) 1) {
                if (schemeField.b == (byte) 12) {
                    struct.request = new PvpGetRankTeamRequest();
                    struct.request.a(iprot);
                    struct.setRequestIsSet(true);
                } else {
                    c.a.a.c.m.a(iprot, schemeField.b);
                }
            } else {
                c.a.a.c.m.a(iprot, schemeField.b);
            }
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (RankTeamArgs) struct);
    }

    public void write(c.a.a.c.i oprot, RankTeamArgs struct) throws c.a.a.i {
        // Validating first means a missing request throws before anything is emitted.
        struct.validate();
        oprot.a(RankTeamArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(RankTeamArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
