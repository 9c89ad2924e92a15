/*
 * Encodes and decodes GetPvpRankRequest field by field, writing each field under its descriptor
 * and closing the list with a stop marker. The interface methods a (write) and b (read) cast the
 * struct and forward to writeFields and readFields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetPvpRankRequestStandardScheme extends c.a.a.d.c_2 {
    GetPvpRankRequestStandardScheme() {
    }

    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        writeFields(iprot, (GetPvpRankRequest) struct);
    }

    public void readFields(c.a.a.c.i prot, GetPvpRankRequest struct) throws c.a.a.i {
        c.a.a.c.i iprot = prot;
        GetPvpRankRequest getPvpRankRequest = struct;
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // A field header whose type byte is 0 ends the loop.
            if (schemeField.b == (byte) 0) {
                break;
            }
            // Fields are matched by id rather than by position. A known id with an unexpected
            // type, or an unknown id, is skipped with c.a.a.c.m.a.
            switch (schemeField.c) {
                case (short) 1:
                    if (schemeField.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    // A new Doodle2 reads itself from the same stream. The following
                    // setDoodleIdIsSet(true) adds nothing, because a non-null reference already
                    // counts as set.
                    getPvpRankRequest.doodleId = new Doodle2();
                    getPvpRankRequest.doodleId.a(iprot);
                    getPvpRankRequest.setDoodleIdIsSet(true);
                    break;
                case (short) 2:
                    if (schemeField.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    getPvpRankRequest.tid = iprot.w();
                    getPvpRankRequest.setTidIsSet(true);
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            iprot.l();
        }
        iprot.j();
        // Validation runs only after the whole struct has been read, so a nested Doodle2 that
        // fails its check makes the read fail.
        getPvpRankRequest.validate();
    }

    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readFields(prot, (GetPvpRankRequest) struct);
    }

    public void writeFields(c.a.a.c.i prot, GetPvpRankRequest struct) throws c.a.a.i {
        c.a.a.c.i oprot = prot;
        GetPvpRankRequest getPvpRankRequest = struct;
        // Validation runs before any bytes are written, so a failing request writes nothing.
        getPvpRankRequest.validate();
        oprot.a(GetPvpRankRequest.STRUCT_DESC);
        // Unset fields are left out of the stream entirely, and the reader then leaves them at
        // their defaults.
        if (getPvpRankRequest.doodleId != null && getPvpRankRequest.isSetDoodleId()) {
            oprot.a(GetPvpRankRequest.DOODLE_ID_FIELD_DESC);
            getPvpRankRequest.doodleId.b(oprot);
            oprot.c();
        }
        if (getPvpRankRequest.isSetTid()) {
            oprot.a(GetPvpRankRequest.TID_FIELD_DESC);
            oprot.a(getPvpRankRequest.tid);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
