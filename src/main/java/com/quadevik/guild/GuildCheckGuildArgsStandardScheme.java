/*
 * Writes GuildCheckGuildArgs as a tagged struct holding field 1, and reads it back by scanning
 * tagged fields. a writes and b reads, each after casting the d_2. Both directions call validate,
 * so a missing request fails either way.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildCheckGuildArgsStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
        this.write(iprot, (GuildCheckGuildArgs) struct);
    }

    /**
     * Keeps reading until a field of type 0 arrives. Only id 1 with type 12 becomes the request;
     * any other field goes to c.a.a.c.m.a. If no such field arrives, validate throws c.a.a.c.k
     * after the whole struct has been consumed.
     */
    public void read(final c.a.a.c.i iprot, final GuildCheckGuildArgs struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1:
                    // field type 12 is a struct
                    if (schemeField.b == 12) {
                        // A new GuildCheckRequest is built for each matching field, so a repeated
                        // field 1 replaces the earlier one.
                        struct.request = new GuildCheckRequest();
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
    public void b(final c.a.a.c.i oprot, final d_2 struct) throws c.a.a.i {
        this.read(oprot, (GuildCheckGuildArgs) struct);
    }

    public void write(final c.a.a.c.i oprot, final GuildCheckGuildArgs struct) throws c.a.a.i {
        // Throws before oprot.a when request is null, so nothing is written for an invalid args
        // object.
        struct.validate();

        oprot.a(GuildCheckGuildArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(GuildCheckGuildArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
