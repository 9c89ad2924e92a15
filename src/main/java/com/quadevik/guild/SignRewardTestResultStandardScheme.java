/*
 * Reads and writes SignRewardTestResult field by field, with a delegating to writeStruct and b
 * delegating to readStruct. Reading loops over field headers until one has type byte 0. Writing
 * emits the success field only when it is set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SignRewardTestResultStandardScheme extends c.a.a.d.c_2 {
    SignRewardTestResultStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (SignRewardTestResult) struct);
    }

    public void readStruct(c.a.a.c.i iprot, SignRewardTestResult struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // A header with type byte 0 ends the struct, and validate then checks what was read.
            if (schemeField.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            }
            switch (schemeField.c) {
                case (short) 0:
                    // A field with id 0 but a different type byte, like any unknown id in the
                    // default case, is handed to c.a.a.c.m.a with its type byte instead of being
                    // read.
                    if (schemeField.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    // A repeated success field replaces the earlier one, because a new response is
                    // built each time.
                    struct.success = new SignRewardTestResponse();
                    struct.success.a(iprot);
                    struct.setSuccessIsSet(true);
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            // l runs after every field that is read or passed over, and before the next header is
            // fetched.
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (SignRewardTestResult) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, SignRewardTestResult struct) throws c.a.a.i {
        // Validation runs before any output, so a struct that fails it throws before anything is
        // written.
        struct.validate();
        oprot.a(SignRewardTestResult.STRUCT_DESC);
        // When success is unset, the only calls made are a with STRUCT_DESC, then d, then b.
        if (struct.success != null) {
            oprot.a(SignRewardTestResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
