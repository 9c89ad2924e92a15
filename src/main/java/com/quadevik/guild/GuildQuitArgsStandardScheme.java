/*
 * Standard-scheme reader and writer for GuildQuitArgs. The interface methods a and b cast the
 * struct and forward to write and read, which walk field headers. Both of these call validate, so
 * a missing request fails in either direction.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildQuitArgsStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (GuildQuitArgs) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (GuildQuitArgs) struct);
    }

    public void read(c.a.a.c.i iprot, GuildQuitArgs struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // A header whose type code b is 0 ends the field loop.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // REQUEST
                    // Field id 1 is read only when its type code is 12, matching
                    // REQUEST_FIELD_DESC. Otherwise that field, like any unknown id, is passed to
                    // c.a.a.c.m.a and never stored.
                    if (schemeField.b == 12) {
                        struct.request = new GuildQuitRequest();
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
        // This runs only after the whole struct has been consumed, so input that lacks field 1
        // throws at the end.
        struct.validate();
    }

    public void write(c.a.a.c.i oprot, GuildQuitArgs struct) throws c.a.a.i {
        // Checked before any output, so args without a request throw before anything is written.
        struct.validate();

        oprot.a(GuildQuitArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(GuildQuitArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
