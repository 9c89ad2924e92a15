/*
 * Reads and writes a GuildAcceptApplyRequest compactly: a 3-bit presence set comes first, then the
 * values of the present parts only, with no ids or types. Both sides must use the same bits and
 * order (doodleId bit 0, member bit 1, tid bit 2), since the stream itself marks neither.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildAcceptApplyRequestTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (GuildAcceptApplyRequest) struct);
    }

    /**
     * prot must be a c.a.a.c.p or the cast throws. Example: with member and tid 7 set, bits 1 and
     * 2 are written, then member, then 7.
     */
    public void writeStruct(c.a.a.c.i prot, GuildAcceptApplyRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetDoodleId()) {
            optionals.set(0);
        }
        if (struct.isSetMember()) {
            optionals.set(1);
        }
        if (struct.isSetTid()) {
            optionals.set(2);
        }
        oprot.a(optionals, 3);
        if (struct.isSetDoodleId()) {
           struct.doodleId.b(oprot);
        }
        if (struct.isSetMember()) {
           struct.member.b(oprot);
        }
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (GuildAcceptApplyRequest) struct);
    }

    /**
     * Reads the 3 bits and then each flagged value in the writer's order; unlike the standard
     * scheme, it doesn't call validate.
     */
    public void readStruct(c.a.a.c.i prot, GuildAcceptApplyRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.unsetDoodleId(true);
        }
        if (incoming.get(1)) {
            struct.member = new GuildMember();
            struct.member.a(iprot);
            struct.unsetMember(true);
        }
        if (incoming.get(2)) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
        }
    }

}
