/*
 * Writes a GuildDissolutionRequest compactly: a two-bit presence mask first, then only the present
 * values in a fixed order, with no field ids. Reading mirrors that order, so both sides must agree
 * on the field order and the mask width.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildDissolutionRequestTupleScheme extends c.a.a.d.d {
    GuildDissolutionRequestTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeFields(prot, (GuildDissolutionRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readFields(prot, (GuildDissolutionRequest) struct);
    }

    public void writeFields(c.a.a.c.i prot, GuildDissolutionRequest struct) throws c.a.a.i {
        // The cast requires the protocol to be a c.a.a.c.p; any other protocol type throws
        // ClassCastException.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetDoodleId()) {
            optionals.set(0);
        }
        if (struct.isSetTid()) {
            optionals.set(1);
        }
        // Bit 0 stands for doodleId and bit 1 for tid; with only tid set, the mask has just bit 1
        // and is followed by the tid value alone.
        oprot.a(optionals, 2);
        if (struct.isSetDoodleId()) {
            struct.doodleId.b(oprot);
        }
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }
    }

    public void readFields(c.a.a.c.i prot, GuildDissolutionRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Unlike the standard reader, this path never calls validate after filling the fields.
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
