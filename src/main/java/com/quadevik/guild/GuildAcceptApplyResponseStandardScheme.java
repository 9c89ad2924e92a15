/*
 * Reads and writes a GuildAcceptApplyResponse field by field, tagging each field with its id and
 * type; a() and b() cast the struct and forward to writeStruct and readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildAcceptApplyResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
        writeStruct(oprot, (GuildAcceptApplyResponse) struct);
    }

    /**
     * Loops until a field of type 0 arrives. Id 1 with type 8 becomes code through
     * GuildErrorCode.findByValue, and anything else goes to c.a.a.c.m.a without touching code.
     */
    public void readStruct(c.a.a.c.i iprot, GuildAcceptApplyResponse struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            if (schemeField.b == 0) { // stop
                break;
            }
            switch (schemeField.c) {
                case 1: // code
                    if (schemeField.b == 8) { // i32
                        struct.code = GuildErrorCode.findByValue(iprot.v());
                        struct.unsetCode(true);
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
        readStruct(iprot, (GuildAcceptApplyResponse) struct);
    }

    /**
     * Validates first, then writes code as its getValue integer, only when present, between the
     * descriptor and oprot.c().
     */
    public void writeStruct(c.a.a.c.i oprot, GuildAcceptApplyResponse struct) throws c.a.a.e.h {
        struct.validate();
        oprot.a(GuildAcceptApplyResponse.STRUCT_DESC);
        if (struct.code != null) {
            if (struct.isSetCode()) {
                oprot.a(GuildAcceptApplyResponse.CODE_FIELD_DESC);
                oprot.a(struct.code.getValue());
                oprot.c();
            }
        }
        oprot.d();
        oprot.b();
    }

}
