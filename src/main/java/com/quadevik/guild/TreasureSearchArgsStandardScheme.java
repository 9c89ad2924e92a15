/*
 * Reads and writes TreasureSearchArgs as a tagged struct with one known entry, id 1, which holds a
 * nested TreasureSearchRequest. The read loop runs over descriptors until one has b equal to 0,
 * then validates. Write validates first, so a null request throws before any output.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureSearchArgsStandardScheme extends c.a.a.d.c_2 {
    // Scheme method "a" writes the struct.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (TreasureSearchArgs) struct);
    }

    public void read(c.a.a.c.i iprot, TreasureSearchArgs struct) throws c.a.a.i {
        iprot.i();

        while(true) {
            c.a.a.c.d schemeField = iprot.k();
            // On a fresh struct with no id 1 entry in the input, request is still null here and
            // validate throws.
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }

            switch(schemeField.c) {
                case 1:
                    // Id 1 is decoded only when its byte is 12, matching REQUEST_FIELD_DESC;
                    // otherwise it goes to c.a.a.c.m.a.
                    if (schemeField.b == 12) {
                        struct.request = new TreasureSearchRequest();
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
    }

    // Scheme method "b" reads the struct.
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (TreasureSearchArgs) struct);
    }

    public void write(c.a.a.c.i oprot, TreasureSearchArgs struct) throws c.a.a.i {
        struct.validate();
        oprot.a(TreasureSearchArgs.STRUCT_DESC);
        // After validate this is always true, so the request entry is always written.
        if (struct.request != null) {
            oprot.a(TreasureSearchArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }

        oprot.d();
        oprot.b();
    }
}
