/*
 * Reads and writes a ClaimSignRewardRequest in a compact form: a three-bit presence set, then only
 * the present values, with no field ids or type codes. Both sides must keep the same bit positions
 * and order (doodleId at 0, timeZone at 1, tid at 2), because nothing in the data says which value
 * is which.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ClaimSignRewardRequestTupleScheme extends c.a.a.d.d {
    ClaimSignRewardRequestTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (ClaimSignRewardRequest) struct);
    }

    public void write(c.a.a.c.i prot, ClaimSignRewardRequest struct) throws c.a.a.i {
        // Throws ClassCastException unless the protocol is a c.a.a.c.p.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetDoodleId()) {
            optionals.set(0);
        }
        if (struct.isSetTimeZone()) {
            optionals.set(1);
        }
        if (struct.isSetTid()) {
            optionals.set(2);
        }
        // Written with width 3. With doodleId and tid set, bits 0 and 2 are on, so the reader
        // expects a Doodle2 followed by a long.
        oprot.a(optionals, 3);
        if (struct.isSetDoodleId()) {
            struct.doodleId.b(oprot);
        }
        if (struct.isSetTimeZone()) {
            oprot.a(struct.timeZone);
        }
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (ClaimSignRewardRequest) struct);
    }

    /**
     * The reader must pass the same width 3 as the writer. No validate call happens on this path.
     */
    public void read(c.a.a.c.i prot, ClaimSignRewardRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.timeZone = iprot.y();
            struct.setTimeZoneIsSet(true);
        }
        if (incoming.get(2)) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
        }
    }
}
