/*
 * Reads and writes GuildAppointMasterArgs field by field, with a descriptor before each field. a
 * is the write entry point and b the read entry point, each casting the struct to
 * GuildAppointMasterArgs.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildAppointMasterArgsStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (GuildAppointMasterArgs) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (GuildAppointMasterArgs) struct);
    }

    public void readStruct(c.a.a.c.i iprot, GuildAppointMasterArgs struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            // The loop ends when a descriptor's b is 0. Any other descriptor is matched on c
            // against the id 1 used in REQUEST_FIELD_DESC.
            c.a.a.c.d field = iprot.k();
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                case 1: // REQUEST
                    // A field with id 1 but a byte other than 12 is handed to c.a.a.c.m.a instead
                    // of being decoded, and request stays as it was.
                    if (field.b == 12) {
                        struct.request = new GuildAppointMasterRequest();
                        struct.request.a(iprot);
                        // A no-op, since request was just assigned.
                        struct.setRequestIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, field.b);
                    }
                    break;
                default:
                    // Unknown ids also go to c.a.a.c.m.a, so a message with extra fields still
                    // reads through to the end.
                    c.a.a.c.m.a(iprot, field.b);
            }
            iprot.l();
        }
        iprot.j();
        // A message that never carried field 1 ends here with the c.a.a.c.k thrown by validate.
        struct.validate();
    }

    public void writeStruct(c.a.a.c.i oprot, GuildAppointMasterArgs struct) throws c.a.a.i {
        // Validating first means a null request fails before anything is written.
        struct.validate();

        oprot.a(GuildAppointMasterArgs.STRUCT_DESC);
        // Always true once validate has passed.
        if (struct.request != null) {
            oprot.a(GuildAppointMasterArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
