/*
 * Serializes a BattleMapWipeRequest in compact form and reads it back. doodleId is always written
 * first, then a four-bit set marks which of tid, copyId, count and type follow, and only those
 * values are written, in that order. readBatch repeats exactly the same sequence, so writer and
 * reader must change together: reordering a field or a bit on one side shifts every later value on
 * the other.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ImpactBatchStandardScheme extends c.a.a.d.d {
    ImpactBatchStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeBatch(prot, (BattleMapWipeRequest) struct);
    }

    public void writeBatch(c.a.a.c.i prot, BattleMapWipeRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        struct.doodleId.b(oprot);
        // Bit 0 is tid, 1 copyId, 2 count and 3 type. With only copyId and type set, bits 1 and 3
        // go out, followed by just those two values.
        BitSet optionals = new BitSet();
        if (struct.isSetTid()) {
            optionals.set(0);
        }

        if (struct.isSetCopyId()) {
            optionals.set(1);
        }

        if (struct.isSetCount()) {
            optionals.set(2);
        }

        if (struct.isSetType()) {
            optionals.set(3);
        }

        oprot.a(optionals, 4);
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }

        if (struct.isSetCopyId()) {
            oprot.a(struct.copyId);
        }

        if (struct.isSetCount()) {
            oprot.a(struct.count);
        }

        if (struct.isSetType()) {
            oprot.a(struct.type);
        }

    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readBatch(prot, (BattleMapWipeRequest) struct);
    }

    public void readBatch(c.a.a.c.i prot, BattleMapWipeRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // A fresh Doodle2 replaces any earlier doodleId. It is marked set without reading a flag
        // because the writer always sends it.
        struct.doodleId = new Doodle2();
        struct.doodleId.a(iprot);
        struct.setDoodleIdIsSet(true);
        BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
        }

        if (incoming.get(1)) {
            struct.copyId = iprot.v();
            struct.setCopyIdIsSet(true);
        }

        if (incoming.get(2)) {
            struct.count = iprot.v();
            struct.setCountIsSet(true);
        }

        if (incoming.get(3)) {
            struct.type = iprot.v();
            struct.setTypeIsSet(true);
        }

    }
}
