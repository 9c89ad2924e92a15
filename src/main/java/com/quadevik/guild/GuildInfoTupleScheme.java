/*
 * Compact encoding for GuildCoinTestRequest. writeFields always sends doodleId, then a one-bit
 * BitSet flagging add, then add only when it is set. readFields reads in the same order and always
 * marks doodleId set. Both cast the protocol to c.a.a.c.p, and any other protocol type throws
 * ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildInfoTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeFields(prot, (GuildCoinTestRequest) struct);
    }

    public void writeFields(c.a.a.c.i prot, GuildCoinTestRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // doodleId is written with no presence bit, so reader and writer both depend on it always
        // being there.
        iprot.a(struct.doodleId);
        BitSet optionals = new BitSet();
        if (struct.isSetAdd()) {
            optionals.set(0);
        }
        iprot.a(optionals, 1);
        if (struct.isSetAdd()) {
            iprot.a(struct.add);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readFields(prot, (GuildCoinTestRequest) struct);
    }

    public void readFields(c.a.a.c.i prot, GuildCoinTestRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.doodleId = iprot.y();
        struct.setDoodleIdIsSet(true);
        // Read after doodleId to match the write order; the bit count 1 matches the writer's.
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            struct.add = iprot.v();
            struct.setAddIsSet(true);
        }
    }
}
