/*
 * Reads and writes a GuildDissolutionResponse as tagged fields; reading ends at a field whose type
 * byte is 0. Only field id 1 with type 8 is taken in, and its integer is turned into a
 * GuildErrorCode. Any other field goes to c.a.a.c.m.a and leaves the response untouched.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildDissolutionResponseStandardScheme extends c.a.a.d.c_2 {
    GuildDissolutionResponseStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
        writeFields(oprot, (GuildDissolutionResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readFields(iprot, (GuildDissolutionResponse) struct);
    }

    public void readFields(c.a.a.c.i iprot, GuildDissolutionResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            }
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        // If findByValue returns null for the integer received, code stays absent,
                        // because presence is only a non-null check.
                        struct.code = GuildErrorCode.findByValue(iprot.v());
                        struct.setCodeIsSet(true);
                        break;
                    }
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            iprot.l();
        }
    }

    public void writeFields(c.a.a.c.i oprot, GuildDissolutionResponse struct) throws c.a.a.e.h {
        struct.validate();
        oprot.a(GuildDissolutionResponse.STRUCT_DESC);
        // An absent code writes neither the field descriptor nor a value.
        if (struct.code != null && struct.isSetCode()) {
            oprot.a(GuildDissolutionResponse.CODE_FIELD_DESC);
            oprot.a(struct.code.getValue());
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
