/*
 * Writes ItemAddTestRequest without field descriptors. doodleId goes first, then a BitSet whose
 * bit 0 marks itemId and bit 1 marks count, then only the flagged values in that order. readStruct
 * must read in exactly the same order, and both sides pass 2 with the BitSet. For example, with
 * only count set, only bit 1 is set, and just count follows doodleId.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ItemAddTestRequestTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        writeStruct(iprot, (ItemAddTestRequest) struct);
    }

    public void writeStruct(c.a.a.c.i iprot, ItemAddTestRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) iprot;
        oprot.a(struct.doodleId);
        BitSet optionals = new BitSet();
        if (struct.isSetItemId()) {
            optionals.set(0);
        }
        if (struct.isSetCount()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (struct.isSetItemId()) {
            oprot.a(struct.itemId);
        }
        if (struct.isSetCount()) {
            oprot.a(struct.count);
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (ItemAddTestRequest) struct);
    }

    public void readStruct(c.a.a.c.i iprot, ItemAddTestRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot1 = (c.a.a.c.p) iprot;
        struct.doodleId = iprot1.y();
        struct.setDoodleIdIsSet(true);
        BitSet incoming = iprot1.b(2);
        if (incoming.get(0)) {
            struct.itemId = iprot1.v();
            struct.setItemIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.count = iprot1.v();
            struct.setCountIsSet(true);
        }
    }
}
