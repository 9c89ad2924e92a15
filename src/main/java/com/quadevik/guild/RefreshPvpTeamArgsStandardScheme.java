/*
 * Reads and writes RefreshPvpTeamArgs as tagged fields. It reads field 1 as the request when its b
 * is 12 and hands every other field to c.a.a.c.m.a. Reading validates after the struct ends, so a
 * stream without a usable request fails there. Writing validates before any output.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class RefreshPvpTeamArgsStandardScheme
    extends c.a.a.d.c_2 {

    // The generic entry point a() writes the struct, b() reads it.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        b(oprot, (RefreshPvpTeamArgs) struct);
    }

    public void a(c.a.a.c.i iprot, RefreshPvpTeamArgs struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // REQUEST
                    // A field 1 with any b other than 12 is not read. Unless a later field 1
                    // qualifies, request stays null and the validate after the loop throws.
                    if (schemeField.b == 12) {
                        struct.request = new RefreshPvpTeamRequest();
                        struct.request.a(iprot);
                        struct.setRequestIsSet(true);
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
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        a(iprot, (RefreshPvpTeamArgs) struct);
    }

    public void b(c.a.a.c.i oprot, RefreshPvpTeamArgs struct) throws c.a.a.i {
        // A null request throws here, before the struct header is written.
        struct.validate();

        oprot.a(RefreshPvpTeamArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(RefreshPvpTeamArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
