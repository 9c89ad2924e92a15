/*
 * Reads and writes TreasureGetInviteDataArgs field by field, keyed on each field's id and type
 * code. The reader loops until a descriptor's b is 0. validate runs on both the read and the write
 * path, so a missing request fails either way.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureGetInviteDataArgsStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (TreasureGetInviteDataArgs) struct);
    }

    /**
     * Each pass takes a descriptor from iprot.k(): its c chooses the case, and its b must equal
     * 12, the code REQUEST_FIELD_DESC declares, for the request to be read. Any other id, or id 1
     * with another code, goes to c.a.a.c.m.a instead and leaves request as it was.
     */
    public void read(c.a.a.c.i iprot, TreasureGetInviteDataArgs struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b != 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.request = new TreasureGetInviteDataRequest();
                        struct.request.a(iprot);
                        struct.setRequestIsSet(true);
                        break;
                    }

                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            // l() runs after every field, whichever case handled it.
            iprot.l();
        }
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (TreasureGetInviteDataArgs) struct);
    }

    /**
     * Validates before oprot is touched, so an args without a request throws before anything is
     * emitted.
     */
    public void write(c.a.a.c.i oprot, TreasureGetInviteDataArgs struct) throws c.a.a.i {
        struct.validate();
        oprot.a(TreasureGetInviteDataArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(TreasureGetInviteDataArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
