/*
 * Writes a 2-bit presence mask, bit 0 for doodleId and bit 1 for tid, then only the set values in
 * that order, with no field headers. read consumes the mask and values the same way. Both
 * directions cast the protocol to c.a.a.c.p, and neither calls validate().
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GetTopRankRequestTupleScheme extends c.a.a.d.d {
    GetTopRankRequestTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (GetTopRankRequest) struct);
    }

    public void write(c.a.a.c.i prot, GetTopRankRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetDoodleId()) {
            optionals.set(0);
        }
        if (struct.isSetTid()) {
            optionals.set(1);
        }
        // Example: a request with only tid set writes mask {1} followed by tid, while one with
        // nothing set writes an empty mask and no values.
        oprot.a(optionals, 2);
        if (struct.isSetDoodleId()) {
            struct.doodleId.b(oprot);
        }
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (GetTopRankRequest) struct);
    }

    /**
     * Fields whose bit is clear are left as they were, so reading into a reused object keeps its
     * old values unless b() ran first.
     */
    public void read(c.a.a.c.i prot, GetTopRankRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
        }
    }
}
