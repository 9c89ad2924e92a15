/*
 * Reads and writes SkillPointTestArgs field by field, with a delegating to writeStruct and b
 * delegating to readStruct. Reading ends at a header with type byte 0 and then validates. A
 * message that never carries field 1 is therefore read through to its end and only then throws
 * c.a.a.c.k.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SkillPointTestArgsStandardScheme extends c.a.a.d.c_2 {
    SkillPointTestArgsStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (SkillPointTestArgs) struct);
    }

    public void readStruct(c.a.a.c.i iprot, SkillPointTestArgs struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // Type byte 0 closes the loop, and validate then throws if no request arrived.
            if (schemeField.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            }
            switch (schemeField.c) {
                case (short) 1:
                    // A field with id 1 and the wrong type byte, like any other id, is passed to
                    // c.a.a.c.m.a instead of being read.
                    if (schemeField.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    // A repeated field 1 replaces the request read earlier.
                    struct.request = new SkillPointTestRequest();
                    struct.request.a(iprot);
                    struct.setRequestIsSet(true);
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            // l follows every field, whether it was read or passed over.
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (SkillPointTestArgs) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, SkillPointTestArgs struct) throws c.a.a.i {
        // Validation happens before any output, so a struct without a request throws and writes
        // nothing.
        struct.validate();
        oprot.a(SkillPointTestArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(SkillPointTestArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
