/*
 * Reads and writes EventTestResponse as tagged fields. read accepts field 1 only with the type
 * byte of SUCCESS_FIELD_DESC, skips everything else and fails unless success arrived, while write
 * always emits success.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class EventTestResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (EventTestResponse) struct);
    }

    public void read(c.a.a.c.i iprot, EventTestResponse struct) throws c.a.a.i {
        iprot.i();

        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // Type byte 0 marks the end of the fields.
            if (schemeField.b == 0) {
                break;
            }

            switch (schemeField.c) {
                case 1:
                    if (schemeField.b == 2) {
                        struct.success = iprot.s();
                        struct.setSuccessIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    // Unknown ids are handed to c.a.a.c.m.a and the loop goes on with the next
                    // field.
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            iprot.l();
        }

        iprot.j();
        // A payload without field 1 throws here, even though success would otherwise just stay
        // false.
        if (!struct.isSuccessSet()) {
            throw new c.a.a.c.k("Required field \'success\' was not found in serialized data! Struct: " + this.toString());
        } else {
            struct.validate();
        }
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
        write(oprot, (EventTestResponse) struct);
    }

    public void write(c.a.a.c.i oprot, EventTestResponse struct) throws c.a.a.e.h {
        struct.validate();
        oprot.a(EventTestResponse.STRUCT_DESC);
        oprot.a(EventTestResponse.SUCCESS_FIELD_DESC);
        oprot.a(struct.success);
        oprot.c();
        oprot.d();
        oprot.b();
    }
}
