/*
 * Writes and reads a GuildDischargeMasterResponse as tagged fields. readStruct loops until a field
 * of type 0 arrives. It turns field id 1 with type code 8 into a GuildErrorCode through
 * GuildErrorCode.findByValue, and passes every other field to c.a.a.c.m.a. writeStruct emits the
 * code's getValue() under CODE_FIELD_DESC only when a code is present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildDischargeMasterResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
        writeStruct(oprot, (GuildDischargeMasterResponse) struct);
    }

    public void readStruct(c.a.a.c.i iprot, GuildDischargeMasterResponse struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // CODE
                    if (schemeField.b == 8) {
                        struct.code = GuildErrorCode.findByValue(iprot.v());
                        // Has no effect with true; if findByValue gave null, code simply stays
                        // unset.
                        struct.setCodeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            iprot.l();
        }
        iprot.j();

        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (GuildDischargeMasterResponse) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, GuildDischargeMasterResponse struct) throws c.a.a.e.h {
        struct.validate();

        oprot.a(GuildDischargeMasterResponse.STRUCT_DESC);
        // With no code, nothing for field id 1 is written, so a reader gets back a response whose
        // code is null.
        if (struct.code != null) {
            if (struct.isSetCode()) {
                oprot.a(GuildDischargeMasterResponse.CODE_FIELD_DESC);
                oprot.a(struct.code.getValue());
                oprot.c();
            }
        }
        oprot.d();
        oprot.b();
    }

}
