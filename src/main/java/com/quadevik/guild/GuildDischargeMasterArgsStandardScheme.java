/*
 * Moves GuildDischargeMasterArgs through a protocol using per-field headers; the inherited a(…)
 * and b(…) cast the struct and forward to writeStruct and readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildDischargeMasterArgsStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (GuildDischargeMasterArgs) struct);
    }

    public void readStruct(c.a.a.c.i iprot, GuildDischargeMasterArgs struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // A header whose b is 0 ends the loop; every other header is handled and then closed
            // with l() before the next one is fetched.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1:
                    // Only id 1 with byte 12, as in REQUEST_FIELD_DESC, builds a new request; the
                    // same id with another byte, or any other id, goes to m.a with that byte.
                    if (schemeField.b == 12) {
                        struct.request = new GuildDischargeMasterRequest();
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
        // This runs after the loop, so a stream without field 1 fails here and not inside the
        // loop.
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (GuildDischargeMasterArgs) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, GuildDischargeMasterArgs struct) throws c.a.a.i {
        // The check comes before any output, so a null request throws before the struct name is
        // written.
        struct.validate();

        oprot.a(GuildDischargeMasterArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(GuildDischargeMasterArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
