/*
 * Reads and writes a request in a compact form without field headers: doodleId first, then a
 * one-bit set saying whether tid follows, then tid if present. Reader and writer must keep the
 * same order and bit width, because the reader consumes exactly the sequence the writer emits.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureGetHistoryRequestTupleScheme extends c.a.a.d.d {
    // The scheme's a() writes a struct and b() reads one.
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (TreasureGetHistoryRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (TreasureGetHistoryRequest) struct);
    }

    public void writeStruct(c.a.a.c.i prot, TreasureGetHistoryRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // The required doodleId goes ahead of the bitmap of optional fields.
        struct.doodleId.b(oprot);
        // Bit 0 stands for tid, and the width of 1 matches the iprot.b(1) call in readStruct.
        BitSet optionals = new BitSet();
        if (struct.isSetTid()) {
            optionals.set(0);
        }

        oprot.a(optionals, 1);
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }

    }

    public void readStruct(c.a.a.c.i prot, TreasureGetHistoryRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // doodleId is read unconditionally because the writer always sends it first; this path
        // does not call validate().
        struct.doodleId = new Doodle2();
        struct.doodleId.a(iprot);
        struct.setDoodleIdIsSet(true);
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
        }

    }
}
