/*
 * Reads and writes a GuildChangeNoticeRequest as a record of fields, each tagged with its id and
 * type byte. The overridden a and b only cast the struct and forward to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildChangeNoticeRequestStandardScheme extends c.a.a.d.c_2 {
    GuildChangeNoticeRequestStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        write(iprot, (GuildChangeNoticeRequest) struct);
    }

    public void read(c.a.a.c.i iprot, GuildChangeNoticeRequest struct) throws c.a.a.i {
        iprot.i();
        // Fields may arrive in any order. A type byte of 0 ends the record, after which validate
        // runs on the filled struct.
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            }
            // schemeField.c holds the field id and schemeField.b the type byte. An id outside 1 to
            // 3, or a known id with the wrong type byte, goes to c.a.a.c.m.a and leaves that field
            // untouched.
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    // A fresh Doodle2 is created first, then reads its own fields from the same
                    // protocol.
                    struct.doodleId = new Doodle2();
                    struct.doodleId.a(iprot);
                    struct.setDoodleIdIsSet(true);
                    break;
                case 2:
                    if (schemeField.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.tid = iprot.w();
                    struct.setTidIsSet(true);
                    break;
                case 3:
                    if (schemeField.b != (byte) 11) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.notice = iprot.y();
                    struct.setNoticeIsSet(true);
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
        read(iprot, (GuildChangeNoticeRequest) struct);
    }

    public void write(c.a.a.c.i oprot, GuildChangeNoticeRequest struct) throws c.a.a.i {
        // Validation runs before anything is written, so a failing doodleId produces no output for
        // this struct.
        struct.validate();
        oprot.a(GuildChangeNoticeRequest.STRUCT_DESC);
        // Unset fields are left out of the record, and a reader keeps its defaults for them.
        if (struct.doodleId != null && struct.isSetDoodleId()) {
            oprot.a(GuildChangeNoticeRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.b(oprot);
            oprot.c();
        }
        if (struct.isSetTid()) {
            oprot.a(GuildChangeNoticeRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }
        if (struct.notice != null && struct.isSetNotice()) {
            oprot.a(GuildChangeNoticeRequest.NOTICE_FIELD_DESC);
            oprot.a(struct.notice);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
