/*
 * A compact form for SlotCardInfoRequest. doodleId is written first with no presence marker. Next
 * comes a two-position set saying whether tid (position 0) and timeZone (position 1) follow, and
 * then those values in that order. readFields mirrors this sequence exactly, so the positions, the
 * 2 passed for the set, and the field order must stay the same on both sides.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class SlotCardInfoRequestTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeFields(prot, (SlotCardInfoRequest) struct);
    }

    public void writeFields(c.a.a.c.i prot, SlotCardInfoRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // doodleId is used without a null check, so the struct must already hold one before this
        // write.
        struct.doodleId.b(oprot);
        // bit set marks which optional fields follow
        BitSet optionals = new BitSet();
        if (struct.isTidSet()) {
            optionals.set(0);
        }
        if (struct.isTimeZoneSet()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (struct.isTidSet()) {
            oprot.a(struct.tid);
        }
        if (struct.isTimeZoneSet()) {
            oprot.a(struct.timeZone);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readFields(prot, (SlotCardInfoRequest) struct);
    }

    public void readFields(c.a.a.c.i prot, SlotCardInfoRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.doodleId = new Doodle2();
        struct.doodleId.a(iprot);
        struct.setDoodleIdIsSet(true);
        // The 2 must match the 2 that writeFields passes, or the optional values are read out of
        // step.
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
        }
        if (incoming.get(1)) {
            struct.timeZone = iprot.y();
            struct.setTimeZoneIsSet(true);
        }
    }
}
