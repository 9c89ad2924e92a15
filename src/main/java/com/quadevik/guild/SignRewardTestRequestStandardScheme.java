/*
 * Reads and writes SignRewardTestRequest in a field-tagged form. writeStruct validates, then
 * writes the struct descriptor and, when doodleId is present, its field descriptor and value.
 * readStruct loops over fields until one has type byte 0. It keeps doodleId for id 1 with type
 * byte 11, passes every other field to c.a.a.c.m.a, and validates at the end.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SignRewardTestRequestStandardScheme extends c.a.a.d.c_2 {
    // Write entry point.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (SignRewardTestRequest) struct);
    }

    public void readStruct(c.a.a.c.i iprot, SignRewardTestRequest struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            }
            switch (schemeField.c) {
                case (short) 1:
                    // A field with id 1 but another type byte is passed on rather than stored.
                    // doodleId then stays unset, and validate throws unless a later field 1 of
                    // type 11 arrives.
                    if (schemeField.b == (byte) 11) {
                        struct.doodleId = iprot.y();
                        struct.setDoodleIdIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            iprot.l();
        }
    }

    // Read entry point.
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (SignRewardTestRequest) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, SignRewardTestRequest struct) throws c.a.a.i {
        struct.validate();
        oprot.a(SignRewardTestRequest.STRUCT_DESC);
        if (struct.doodleId != null) {
            oprot.a(SignRewardTestRequest.DOODLE_ID_FIELD_DESC);
            oprot.a(struct.doodleId);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
