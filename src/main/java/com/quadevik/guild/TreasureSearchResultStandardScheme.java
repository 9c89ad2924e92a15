/*
 * Reads and writes a TreasureSearchResult as a tagged struct. The read loop takes descriptors
 * until one has b equal to 0. It stores the response or one of the two exceptions by id 0, 1 or 2,
 * then calls validate. The write path validates first, then emits the struct descriptor and one
 * descriptor for each non-null slot. The overridden a and b only cast and delegate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureSearchResultStandardScheme extends c.a.a.d.c_2 {
    // Scheme method "a" writes the struct.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (TreasureSearchResult) struct);
    }

    public void read(c.a.a.c.i iprot, TreasureSearchResult struct) throws c.a.a.i {
        iprot.i();

        while(true) {
            // Each pass handles one entry. A repeated id replaces the value stored earlier for
            // that slot.
            c.a.a.c.d schemeField = iprot.k();
            // A descriptor whose b is 0 ends the struct, so validate runs only after every entry
            // has been consumed and j has been called.
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }

            switch(schemeField.c) {
                case 0:
                    // The byte must be 12, as in SUCCESS_FIELD_DESC; otherwise the entry goes to
                    // c.a.a.c.m.a and success is left unchanged.
                    if (schemeField.b == 12) {
                        struct.success = new TreasureSearchResponse();
                        struct.success.a(iprot);
                        struct.setSuccessIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 1:
                    if (schemeField.b == 12) {
                        struct.ire = new InvalidRequestException();
                        struct.ire.a(iprot);
                        struct.setIreIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 12) {
                        struct.ue = new UnavailableException();
                        struct.ue.a(iprot);
                        struct.setUeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                // Ids outside 0 to 2 go to c.a.a.c.m.a, so an unknown entry does not end the loop.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            // This runs after every entry, whether it was matched or not.
            iprot.l();
        }
    }

    // Scheme method "b" reads the struct.
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (TreasureSearchResult) struct);
    }

    public void write(c.a.a.c.i oprot, TreasureSearchResult struct) throws c.a.a.i {
        // Validation comes before any output call, so if it throws, this method has written
        // nothing.
        struct.validate();
        oprot.a(TreasureSearchResult.STRUCT_DESC);
        // A null slot gets no descriptor. An all-empty result writes only the struct descriptor
        // and the closing calls.
        if (struct.success != null) {
            oprot.a(TreasureSearchResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }

        if (struct.ire != null) {
            oprot.a(TreasureSearchResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }

        if (struct.ue != null) {
            oprot.a(TreasureSearchResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }

        // d and then b finish the output, after all slot entries.
        oprot.d();
        oprot.b();
    }
}
