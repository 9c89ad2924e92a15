/*
 * Reads and writes a GuildAcceptApplyRequest field by field, tagging each field with its id and
 * type byte, so the reader accepts fields in any order. a() and b() cast the struct and forward to
 * writeStruct and readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildAcceptApplyRequestStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (GuildAcceptApplyRequest) struct);
    }

    /**
     * Loops over incoming fields until one has type 0, dispatching on the id in schemeField.c and
     * checking the type in schemeField.b. A known id with the wrong type, or an unknown id, is
     * passed to c.a.a.c.m.a and not stored, so that part stays as it was. A repeated id replaces
     * the earlier value, and validate runs only after iprot.j(), once all fields are in.
     */
    public void readStruct(c.a.a.c.i iprot, GuildAcceptApplyRequest struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            if (schemeField.b == 0) { // stop
                break;
            }
            switch (schemeField.c) {
                case 1: // doodleId
                    if (schemeField.b == 12) { // struct
                        // A new Doodle2 is created and filled by its own a(iprot) before it is
                        // kept.
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        struct.unsetDoodleId(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;

                case 2: //member
                    if (schemeField.b == 12) { // struct
                        struct.member = new GuildMember();
                        struct.member.a(iprot);
                        struct.unsetMember(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;

                case 3: // tid
                    if (schemeField.b == 10) { // i64
                        // Setting the flag marks tid present even when the value read is 0.
                        struct.tid = iprot.w();
                        struct.setTidIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;

                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            // Runs after every field, handled or not, before the next k().
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (GuildAcceptApplyRequest) struct);
    }

    /**
     * validate comes first, so a failing sub-object aborts the write before anything reaches
     * oprot. Only present parts are written, in id order 1 to 3, each between oprot.a with its
     * descriptor and oprot.c(); oprot.d() and oprot.b() follow.
     */
    public void writeStruct(c.a.a.c.i oprot, GuildAcceptApplyRequest struct) throws c.a.a.i {
        struct.validate();
        oprot.a(GuildAcceptApplyRequest.STRUCT_DESC);
        if (struct.doodleId != null) {
            if (struct.isSetDoodleId()) {
                oprot.a(GuildAcceptApplyRequest.DOODLE_ID_FIELD_DESC);
                struct.doodleId.b(oprot);
                oprot.c();
            }
        }
        if (struct.member != null) {
            if (struct.isSetMember()) {
                oprot.a(GuildAcceptApplyRequest.MEMBER_FIELD_DESC);
                struct.member.b(oprot);
                oprot.c();
            }
        }

        if (struct.isSetTid()) {
            oprot.a(GuildAcceptApplyRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
