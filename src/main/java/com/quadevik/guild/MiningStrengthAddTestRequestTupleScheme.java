/*
 * Writes a request without field entries: doodleId first, then a one-bit set marking whether add
 * is present, then add only if it is. readTuple reads in that same order, so the two methods must
 * change together.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class MiningStrengthAddTestRequestTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeTuple(prot, (MiningStrengthAddTestRequest)struct);
    }

    public void writeTuple(c.a.a.c.i prot, MiningStrengthAddTestRequest struct) throws c.a.a.i {
        // The protocol must be a c.a.a.c.p, otherwise this cast throws ClassCastException.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        oprot.a(struct.doodleId);
        // With add set to 5, bit 0 is set and 5 follows the bit set; with add unset only doodleId
        // and the bit set are written.
        BitSet optionals = new BitSet();
        if (struct.isSetAdd()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (struct.isSetAdd()) {
            oprot.a(struct.add);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readTuple(prot, (MiningStrengthAddTestRequest)struct);
    }

    public void readTuple(c.a.a.c.i prot, MiningStrengthAddTestRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Unlike readStruct, no validate call follows here.
        struct.doodleId = iprot.y();
        struct.setDoodleIdIsSet(true);
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            struct.add = iprot.v();
            struct.setAddIsSet(true);
        }
    }
}
