/*
 * Standard-scheme reader and writer for GuildReceiveTributeArgs; a and b cast the struct and
 * forward to write and read. Both read and write call validate, so a missing request fails in
 * either direction.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildReceiveTributeArgsStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (GuildReceiveTributeArgs) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (GuildReceiveTributeArgs) struct);
    }

    public void read(c.a.a.c.i iprot, GuildReceiveTributeArgs struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // A type code of 0 in the header ends the loop.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // REQUEST
                    // Only id 1 with type code 12 is stored. A mismatched type, or any other id,
                    // goes to c.a.a.c.m.a instead.
                    if (schemeField.b == 12) {
                        struct.request = new GuildReceiveTributeRequest();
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
        // Validation comes after the whole struct is consumed, so missing input throws only at the
        // end.
        struct.validate();
    }

    public void write(c.a.a.c.i oprot, GuildReceiveTributeArgs struct) throws c.a.a.i {
        // Checked before the first output call, so nothing is written when the request is absent.
        struct.validate();

        oprot.a(GuildReceiveTributeArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(GuildReceiveTributeArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
