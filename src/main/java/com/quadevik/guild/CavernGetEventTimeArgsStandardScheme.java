/*
 * Reads and writes CavernGetEventTimeArgs one field at a time. Id 1 with type code 12 is decoded
 * into a fresh EventTimeRequest. Any other header is passed to c.a.a.c.m.a together with its type
 * code. validate() runs on both paths, so a missing request fails either way.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class CavernGetEventTimeArgsStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (CavernGetEventTimeArgs) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (CavernGetEventTimeArgs) struct);
    }

    /**
     * A header whose b is 0 ends the loop; then j() and validate() run, so a stream without field
     * 1 is rejected only after it has been fully consumed.
     */
    public void read(c.a.a.c.i iprot, CavernGetEventTimeArgs struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0)
                break;

            switch (schemeField.c) {
                case 1: /* REQUEST */
                    // A type code other than 12 leaves request null, and validate() throws
                    // afterwards.
                    if (schemeField.b == 12) {
                        struct.request = new EventTimeRequest();
                        struct.request.a(iprot);
                        struct.setRequestIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);

            }
            // Runs after every field, whether it was recognized or not.
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    public void write(c.a.a.c.i oprot, CavernGetEventTimeArgs struct) throws c.a.a.i {
        // Validates before writing, so after this point request is non-null and the check below
        // always holds.
        struct.validate();

        oprot.a(CavernGetEventTimeArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(CavernGetEventTimeArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();

    }
}
