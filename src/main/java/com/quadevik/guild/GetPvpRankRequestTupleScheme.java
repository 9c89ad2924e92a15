/*
 * Writes GetPvpRankRequest compactly: a two-bit presence set followed by only the present values,
 * with no field ids or type bytes. The reader relies on the same bit order and field order to know
 * what follows.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GetPvpRankRequestTupleScheme extends c.a.a.d.d {
    GetPvpRankRequestTupleScheme() {
    }

    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        writeFields(iprot, (GetPvpRankRequest) struct);
    }

    public void writeFields(c.a.a.c.i prot, GetPvpRankRequest struct) throws c.a.a.i {
        // The protocol must be a c.a.a.c.p, otherwise the cast throws.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit 0 stands for doodleId and bit 1 for tid. For example, with only tid set the bits are
        // {1}, and only the long follows.
        BitSet optionals = new BitSet();
        if (struct.isSetDoodleId()) {
            optionals.set(0);
        }
        if (struct.isSetTid()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (struct.isSetDoodleId()) {
            struct.doodleId.b(oprot);
        }
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }
    }

    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readFields(iprot, (GetPvpRankRequest) struct);
    }

    public void readFields(c.a.a.c.i prot, GetPvpRankRequest struct) throws c.a.a.i {
        GetPvpRankRequest getPvpRankRequest = struct;
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Reads the same two-bit set. Fields whose bit is clear are left as they already were on
        // the struct.
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            getPvpRankRequest.doodleId = new Doodle2();
            getPvpRankRequest.doodleId.a(iprot);
            getPvpRankRequest.setDoodleIdIsSet(true);
        }
        if (incoming.get(1)) {
            getPvpRankRequest.tid = iprot.w();
            getPvpRankRequest.setTidIsSet(true);
        }
    }
}
