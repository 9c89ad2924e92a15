/*
 * Reads and writes a response as tagged fields. write validates, then emits the struct descriptor
 * and, if code is set, its getValue() int under CODE_FIELD_DESC; read loops over descriptors until
 * one has b equal to 0, takes id 1 with type 8 through GuildErrorCode.findByValue and passes
 * everything else to c.a.a.c.m.a.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildChangeSettingResponseStandardScheme extends c.a.a.d.c_2 {
    GuildChangeSettingResponseStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
        write(oprot, (GuildChangeSettingResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (GuildChangeSettingResponse) struct);
    }

    public void read(c.a.a.c.i iprot, GuildChangeSettingResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d field = iprot.k();
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                case 1:
                    if (field.b != 8) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    } else {
                        struct.code = GuildErrorCode.findByValue(iprot.v());
                        // Since setCodeIsSet(true) changes nothing, presence afterwards depends
                        // only on whether findByValue returned non-null.
                        struct.setCodeIsSet(true);
                        break;
                    }
                default:
                    c.a.a.c.m.a(iprot, field.b);
                    break;
            }
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    public void write(c.a.a.c.i oprot, GuildChangeSettingResponse struct) throws c.a.a.e.h {
        struct.validate();
        oprot.a(GuildChangeSettingResponse.STRUCT_DESC);
        if (struct.code != null && struct.isSetCode()) {
            oprot.a(GuildChangeSettingResponse.CODE_FIELD_DESC);
            oprot.a(struct.code.getValue());
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
