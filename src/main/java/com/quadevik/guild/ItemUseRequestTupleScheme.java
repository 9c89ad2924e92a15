/*
 * Packs an ItemUseRequest without per-field descriptors: doodleId first, then a five-bit presence
 * mask, then the present numeric values in bit order. Nothing names the fields in the output, so
 * writeTuple and readTuple have to keep the same order and bit positions. Both methods cast the
 * protocol to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ItemUseRequestTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeTuple(oprot, (ItemUseRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readTuple(iprot, (ItemUseRequest) struct);
    }

    public void writeTuple(c.a.a.c.i prot, ItemUseRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // doodleId is written without a presence bit, so it has to be non-null when this method is
        // called.
        struct.doodleId.b(oprot);
        BitSet optionals = new BitSet();
        if (struct.isSetTid()) {
            optionals.set(0);
        }
        if (struct.isSetItemId()) {
            optionals.set(1);
        }
        if (struct.isSetNum()) {
            optionals.set(2);
        }
        if (struct.isSetType()) {
            optionals.set(3);
        }
        if (struct.isSetHeroId()) {
            optionals.set(4);
        }
        // For example, if only tid and num are set, the mask has bits 0 and 2, followed by tid and
        // then num; itemId, type and heroId take no space.
        oprot.a(optionals, 5);
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }
        if (struct.isSetItemId()) {
            oprot.a(struct.itemId);
        }
        if (struct.isSetNum()) {
            oprot.a(struct.num);
        }
        if (struct.isSetType()) {
            oprot.a(struct.type);
        }
        if (struct.isSetHeroId()) {
            oprot.a(struct.heroId);
        }
    }

    public void readTuple(c.a.a.c.i prot, ItemUseRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Does not call validate(), and leaves every field whose bit is clear as it was.
        struct.doodleId = new Doodle2();
        struct.doodleId.a(iprot);
        struct.setDoodleIdIsSet(true);
        BitSet incoming = iprot.b(5);
        if (incoming.get(0)) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
        }
        if (incoming.get(1)) {
            struct.itemId = iprot.v();
            struct.setItemIdIsSet(true);
        }
        if (incoming.get(2)) {
            struct.num = iprot.v();
            struct.setNumIsSet(true);
        }
        if (incoming.get(3)) {
            struct.type = iprot.v();
            struct.setTypeIsSet(true);
        }
        if (incoming.get(4)) {
            struct.heroId = iprot.v();
            struct.setHeroIdIsSet(true);
        }
    }
}
