/*
 * Reads and writes a ClaimTaskRequest in a compact form: first a three-bit presence set, then the
 * values of the set fields only, in the fixed order doodleId, tid, taskId, with no per-field
 * descriptors. The reader takes the same bit positions in the same order, so both sides must agree
 * on field count and order. Unlike the standard scheme, neither direction calls validate(). Both
 * cast the protocol to c.a.a.c.p, so any other protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ClaimTaskRequestTupleScheme extends c.a.a.d.d {
    ClaimTaskRequestTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (ClaimTaskRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (ClaimTaskRequest) struct);
    }

    public void writeStruct(c.a.a.c.i prot, ClaimTaskRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit i stands for the field in position i. A request with only tid and taskId set
        // produces the bits {1, 2}.
        BitSet optionals = new BitSet();
        if (struct.isSetDoodleId()) {
            optionals.set(0);
        }
        if (struct.isSetTid()) {
            optionals.set(1);
        }
        if (struct.isSetTaskId()) {
            optionals.set(2);
        }
        // The width is 3, matching the three bits read back by iprot.b(3) in readStruct.
        oprot.a(optionals, 3);
        if (struct.isSetDoodleId()) {
            struct.doodleId.b(oprot);
        }
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }
        if (struct.isSetTaskId()) {
            oprot.a(struct.taskId);
        }
    }

    public void readStruct(c.a.a.c.i prot, ClaimTaskRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Any bit left clear leaves its field untouched, so a value already on the struct survives
        // the read.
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
            struct.taskId = iprot.v();
            struct.setTaskIdIsSet(true);
        }
    }
}
