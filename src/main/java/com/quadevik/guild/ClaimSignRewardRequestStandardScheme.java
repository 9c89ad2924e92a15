/*
 * Reads and writes a ClaimSignRewardRequest as fields tagged with id and type code, using the
 * descriptors declared on the request. The a and b overrides are what the request's own a and b
 * reach through the factory, and they only cast and delegate. validate runs after the loop on
 * read, and before anything is sent on write.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimSignRewardRequestStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (ClaimSignRewardRequest) struct);
    }

    /**
     * Loops until a field header's b is 0, dispatching on c by field id. An unknown id, or a type
     * code that differs from the one in the request's descriptor for that id, leaves the struct
     * untouched and hands field.b to m.a instead.
     */
    public void read(c.a.a.c.i iprot, ClaimSignRewardRequest struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d field = iprot.k();
            if (field.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            }
            switch (field.c) {
                case (short) 1:
                    if (field.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    // Each doodleId read starts from a new Doodle2, so nothing from an earlier
                    // value carries over.
                    struct.doodleId = new Doodle2();
                    struct.doodleId.a(iprot);
                    struct.setDoodleIdIsSet(true);
                    break;
                case (short) 2:
                    if (field.b != (byte) 11) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    struct.timeZone = iprot.y();
                    struct.setTimeZoneIsSet(true);
                    break;
                case (short) 3:
                    if (field.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    struct.tid = iprot.w();
                    struct.setTidIsSet(true);
                    break;
                default:
                    c.a.a.c.m.a(iprot, field.b);
                    break;
            }
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (ClaimSignRewardRequest) struct);
    }

    /**
     * Writes STRUCT_DESC, then each set field as descriptor, value and oprot.c(), in id order;
     * unset fields are left out.
     */
    public void write(c.a.a.c.i oprot, ClaimSignRewardRequest struct) throws c.a.a.i {
        struct.validate();
        oprot.a(ClaimSignRewardRequest.STRUCT_DESC);
        if (struct.doodleId != null && struct.isSetDoodleId()) {
            oprot.a(ClaimSignRewardRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.b(oprot);
            oprot.c();
        }
        if (struct.timeZone != null && struct.isSetTimeZone()) {
            oprot.a(ClaimSignRewardRequest.TIME_ZONE_FIELD_DESC);
            oprot.a(struct.timeZone);
            oprot.c();
        }
        // tid has no null state, so only its flag decides whether it is written; a tid explicitly
        // set to 0 is still sent.
        if (struct.isSetTid()) {
            oprot.a(ClaimSignRewardRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
