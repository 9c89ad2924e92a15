/*
 * Reads and writes a GuildChangeNoticeResponse as a tagged record that holds at most field 1, the
 * error code sent as an int.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildChangeNoticeResponseStandardScheme extends c.a.a.d.c_2 {
    GuildChangeNoticeResponseStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.e.h {
        write(iprot, (GuildChangeNoticeResponse) struct);
    }

    public void read(c.a.a.c.i iprot, GuildChangeNoticeResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            }
            // Only id 1 with type byte 8, matching CODE_FIELD_DESC, fills code. Any other field
            // goes to c.a.a.c.m.a and leaves code untouched.
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.code = GuildErrorCode.findByValue(iprot.v());
                    struct.setCodeIsSet(true);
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
        read(iprot, (GuildChangeNoticeResponse) struct);
    }

    public void write(c.a.a.c.i oprot, GuildChangeNoticeResponse struct) throws c.a.a.e.h {
        struct.validate();
        oprot.a(GuildChangeNoticeResponse.STRUCT_DESC);
        // A response without a code writes an empty record, which the reader turns back into an
        // unset code.
        if (struct.code != null && struct.isSetCode()) {
            oprot.a(GuildChangeNoticeResponse.CODE_FIELD_DESC);
            oprot.a(struct.code.getValue());
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
