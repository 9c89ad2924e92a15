/*
 * Moves a ResetCopyTimeTestArgs through a field-by-field protocol; a forwards to write and b to
 * read after casting the struct. read keeps id 1 only with type 12 and calls validate after the
 * type-0 field, so input without a request throws c.a.a.c.k even though the loop itself accepts
 * it. write calls validate first, so its null check on request is always true by the time it runs.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetCopyTimeTestArgsStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        write(protocol, (ResetCopyTimeTestArgs)struct);
    }

    public void read(c.a.a.c.i protocol, ResetCopyTimeTestArgs struct) throws c.a.a.i {
        protocol.i();

        while(true) {
            c.a.a.c.d field = protocol.k();
            // Field type 0 marks the end of the struct.
            if (field.b == 0) {
                protocol.j();
                struct.validate();
                return;
            }

            switch(field.c) {
                // A mismatched type or any unknown id goes to c.a.a.c.m.a and leaves request
                // untouched.
                case 1:
                    if (field.b == 12) {
                        struct.request = new ResetCopyTimeTestRequest();
                        struct.request.a(protocol);
                        struct.setRequestIsSet(true);
                    } else {
                        c.a.a.c.m.a(protocol, field.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(protocol, field.b);
            }

            protocol.l();
        }
    }

    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        read(protocol, (ResetCopyTimeTestArgs)struct);
    }

    public void write(c.a.a.c.i protocol, ResetCopyTimeTestArgs struct) throws c.a.a.i {
        struct.validate();
        protocol.a(ResetCopyTimeTestArgs.STRUCT_DESC);
        if (struct.request != null) {
            protocol.a(ResetCopyTimeTestArgs.REQUEST_FIELD_DESC);
            struct.request.b(protocol);
            protocol.c();
        }

        protocol.d();
        protocol.b();
    }
}
