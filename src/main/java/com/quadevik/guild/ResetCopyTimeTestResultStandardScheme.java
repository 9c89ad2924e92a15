/*
 * Moves a ResetCopyTimeTestResult through a field-by-field protocol; a forwards to write and b to
 * read after casting the struct. read loops until a field of type 0 arrives, keeps id 0 only when
 * its type is 12, and calls validate at the end. write calls validate first, then emits success
 * only when it is non-null, so an unset result goes out with no fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetCopyTimeTestResultStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        write(protocol, (ResetCopyTimeTestResult)struct);
    }

    public void read(c.a.a.c.i protocol, ResetCopyTimeTestResult struct) throws c.a.a.i {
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
                // Id 0 with any type other than 12, and every other id, go to c.a.a.c.m.a and
                // leave success as it was.
                case 0:
                    if (field.b == 12) {
                        struct.success = new ResetCopyTimeTestResponse();
                        struct.success.a(protocol);
                        struct.setSuccessIsSet(true);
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
        read(protocol, (ResetCopyTimeTestResult)struct);
    }

    public void write(c.a.a.c.i protocol, ResetCopyTimeTestResult struct) throws c.a.a.i {
        struct.validate();
        protocol.a(ResetCopyTimeTestResult.STRUCT_DESC);
        if (struct.success != null) {
            protocol.a(ResetCopyTimeTestResult.SUCCESS_FIELD_DESC);
            struct.success.b(protocol);
            protocol.c();
        }

        protocol.d();
        protocol.b();
    }
}
