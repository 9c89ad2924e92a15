/*
 * Writes a GetDailyTaskRequest compactly as a three-bit presence set followed by only the present
 * values, and reads it back the same way. Write and read must visit doodleId, tid and timeZone in
 * the same order, with bits 0 to 2 matching, or values land in the wrong fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class DoodleRequestTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (GetDailyTaskRequest) struct);
    }

    public void write(c.a.a.c.i prot, GetDailyTaskRequest struct2) throws c.a.a.i {
        // The cast requires the protocol to be a c.a.a.c.p; any other protocol throws
        // ClassCastException.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct2.isDoodleIdSet()) {
            optionals.set(0);
        }
        if (struct2.isTidSet()) {
            optionals.set(1);
        }
        if (struct2.isTimeZoneSet()) {
            optionals.set(2);
        }
        // Sent before any value so the reader knows which values follow; for example, with only
        // tid and timeZone set, bits 1 and 2 are on and exactly two values are written.
        oprot.a(optionals, 3);
        if (struct2.isDoodleIdSet()) {
            struct2.doodleId.b(oprot);
        }
        if (struct2.isTidSet()) {
            oprot.a(struct2.tid);
        }
        if (struct2.isTimeZoneSet()) {
            oprot.a(struct2.timeZone);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (GetDailyTaskRequest) struct);
    }

    public void read(c.a.a.c.i prot, GetDailyTaskRequest struct2) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct2.doodleId = new Doodle2();
            struct2.doodleId.a(iprot);
            struct2.setDoodleIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct2.tid = iprot.w();
            struct2.setTidIsSet(true);
        }
        if (incoming.get(2)) {
            struct2.timeZone = iprot.y();
            struct2.setTimeZoneIsSet(true);
        }
    }

}
