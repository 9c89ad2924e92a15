/*
 * Reads and writes SignRewardTestResponse in a field-tagged form. writeStruct always writes
 * success with its descriptor, and writes signDate only when it is non-null. readStruct loops over
 * incoming fields until one has type byte 0. It stores success for id 1 with type byte 2 and
 * signDate for id 2 with type byte 11, and passes anything else to c.a.a.c.m.a.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SignRewardTestResponseStandardScheme extends c.a.a.d.c_2 {
    // Write entry point.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (SignRewardTestResponse) struct);
    }

    public void readStruct(c.a.a.c.i iprot, SignRewardTestResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == (byte) 0) {
                iprot.j();
                // The presence check for success happens here, using the flag set when field 1 is
                // stored. A payload that omits field 1 fails even though success would default to
                // false.
                if (!struct.isSetSuccess()) {
                    throw new c.a.a.c.k("Required field 'success' was not found in serialized data! Struct: "
                            + struct.toString());
                }
                struct.validate();
                return;
            }
            switch (schemeField.c) {
                case (short) 1:
                    // A field 1 with the wrong type byte is passed on and leaves the flag clear,
                    // so the check at the end then throws.
                    if (schemeField.b == (byte) 2) {
                        struct.success = iprot.s();
                        struct.setSuccessIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                case (short) 2:
                    if (schemeField.b == (byte) 11) {
                        struct.signDate = iprot.y();
                        struct.setSignDateIsSet(true);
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
        readStruct(iprot, (SignRewardTestResponse) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, SignRewardTestResponse struct) throws c.a.a.i {
        struct.validate();
        oprot.a(SignRewardTestResponse.STRUCT_DESC);
        oprot.a(SignRewardTestResponse.SUCCESS_FIELD_DESC);
        // success is written even if its flag was never set, so a round trip through this scheme
        // yields success marked set with its current value.
        oprot.a(struct.success);
        oprot.c();
        if (struct.signDate != null && struct.isSetSignDate()) {
            oprot.a(SignRewardTestResponse.SIGN_DATE_FIELD_DESC);
            oprot.a(struct.signDate);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
