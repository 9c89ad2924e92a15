/*
 * Reads and writes UnbindFacebookArgs as tagged fields. Only id 1 with type code 12 fills request,
 * and anything else is passed to c.a.a.c.m.a with its type code.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class UnbindFacebookArgsStandardScheme extends c.a.a.d.c_2 {
    UnbindFacebookArgsStandardScheme() {
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (UnbindFacebookArgs) struct);
    }

    public void read(c.a.a.c.i iprot, UnbindFacebookArgs struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // Type code 0 ends the struct, and validate then throws if no usable request arrived.
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }
            // A second field with id 1 replaces the request read earlier.
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b == 12) {
                        struct.request = new UnbindFacebookRequest();
                        struct.request.a(iprot);
                        struct.setRequestIsSet(true);
                        break;
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            iprot.l();
        }
    }

    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        write(iprot, (UnbindFacebookArgs) struct);
    }

    public void write(c.a.a.c.i oprot, UnbindFacebookArgs struct) throws c.a.a.i {
        // Validates first, so a null request throws before the struct descriptor is written.
        struct.validate();
        oprot.a(UnbindFacebookArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(UnbindFacebookArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
