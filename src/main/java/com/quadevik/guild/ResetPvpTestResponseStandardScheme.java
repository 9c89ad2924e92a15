/*
 * Reads and writes a ResetPvpTestResponse field by field and treats success and PVPTime as
 * required. The reader stores values whose id and b match the struct's descriptors and skips
 * everything else. After the closing header, it throws c.a.a.c.k if either value never arrived.
 * The writer always emits both values, whether their flags are set or not.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetPvpTestResponseStandardScheme extends c.a.a.d.c_2 {
    ResetPvpTestResponseStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
        writeStruct(oprot, (ResetPvpTestResponse) struct);
    }

    public void readStruct(c.a.a.c.i iprot, ResetPvpTestResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == (byte) 0) {
                iprot.j();
                // success is checked first, so a stream that lacks both values reports success as
                // the missing field.
                if (struct.isSuccessSet()) {
                    if (struct.isPVPTimeSet()) {
                        struct.validate();
                        return;
                    }
                    throw new c.a.a.c.k("Required field 'PVPTime' was not found in serialized data! Struct: " + toString());
                }
                throw new c.a.a.c.k("Required field 'success' was not found in serialized data! Struct: " + toString());
            }
            switch (schemeField.c) {
                case (short) 1:
                    // The expected b values, 2 and 8, equal the type bytes given in
                    // SUCCESS_FIELD_DESC and PVP_TIME_FIELD_DESC. A mismatch skips the value and
                    // leaves the flag off, which then fails the required check at the end.
                    if (schemeField.b != (byte) 2) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.success = iprot.s();
                    struct.setSuccessSet(true);
                    break;
                case (short) 2:
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.PVPTime = iprot.v();
                    struct.setPVPTimeSet(true);
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (ResetPvpTestResponse) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, ResetPvpTestResponse struct) throws c.a.a.e.h {
        struct.validate();
        oprot.a(ResetPvpTestResponse.STRUCT_DESC);
        // Written unconditionally, so a default-constructed struct goes out as success false and
        // PVPTime 0.
        oprot.a(ResetPvpTestResponse.SUCCESS_FIELD_DESC);
        oprot.a(struct.success);
        oprot.c();
        oprot.a(ResetPvpTestResponse.PVP_TIME_FIELD_DESC);
        oprot.a(struct.PVPTime);
        oprot.c();
        oprot.d();
        oprot.b();
    }
}
