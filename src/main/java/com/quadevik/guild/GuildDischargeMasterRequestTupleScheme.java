/*
 * Writes and reads a GuildDischargeMasterRequest in compact form: three presence flags first, then
 * only the set values in flag order doodleId, otherId, tid, with no names, ids or type codes. This
 * path does not call validate. Both sides must keep the same flag positions and value order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildDischargeMasterRequestTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (GuildDischargeMasterRequest) struct);
    }

    public void writeStruct(c.a.a.c.i prot, GuildDischargeMasterRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetDoodleId()) {
            optionals.set(0);
        }
        if (struct.isSetOtherId()) {
            optionals.set(1);
        }
        if (struct.isSetTid()) {
            optionals.set(2);
        }
        // The count 3 must match iprot.b(3) in readStruct, and flag indexes 0 to 2 must match the
        // incoming.get calls there.
        oprot.a(optionals, 3);
        if (struct.isSetDoodleId()) {
            struct.doodleId.b(oprot);
        }
        if (struct.isSetOtherId()) {
            oprot.a(struct.otherId);
        }
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (GuildDischargeMasterRequest) struct);
    }

    public void readStruct(c.a.a.c.i prot, GuildDischargeMasterRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.otherId = iprot.y();
            struct.setOtherIdIsSet(true);
        }
        if (incoming.get(2)) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
        }
    }
}
