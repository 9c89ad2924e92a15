/*
 * Reads and writes a GuildChangeNoticeRequest with no per-field tags. A 3-bit presence set comes
 * first, then only the present values in the fixed order doodleId, tid, notice. Both directions
 * cast the protocol to c.a.a.c.p and throw ClassCastException on any other type.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildChangeNoticeRequestTupleScheme extends c.a.a.d.d {
    GuildChangeNoticeRequestTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (GuildChangeNoticeRequest) struct);
    }

    public void write(c.a.a.c.i prot, GuildChangeNoticeRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // For a request with only tid and notice set, bits 1 and 2 are set, and the long is
        // followed directly by the string.
        BitSet optionals = new BitSet();
        if (struct.isSetDoodleId()) {
            optionals.set(0);
        }
        if (struct.isSetTid()) {
            optionals.set(1);
        }
        if (struct.isSetNotice()) {
            optionals.set(2);
        }
        oprot.a(optionals, 3);
        if (struct.isSetDoodleId()) {
            struct.doodleId.b(oprot);
        }
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }
        if (struct.isSetNotice()) {
            oprot.a(struct.notice);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (GuildChangeNoticeRequest) struct);
    }

    public void read(c.a.a.c.i prot, GuildChangeNoticeRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Must use the same bit count and order as write, because the data carries no field ids to
        // say which value comes next.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
        }
        if (incoming.get(2)) {
            struct.notice = iprot.y();
            struct.setNoticeIsSet(true);
        }
    }
}
