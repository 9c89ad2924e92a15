/*
 * Encodes a ClaimDailyTaskRequest in compact form: a four-bit presence set with one bit per field
 * in id order, followed only by the values of set fields and no descriptors. readBody must read
 * bits and values in the same order that writeBody produced them.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ClaimDailyTaskRequestTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeBody(prot, (ClaimDailyTaskRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readBody(prot, (ClaimDailyTaskRequest) struct);
    }

    public void writeBody(c.a.a.c.i iprot, ClaimDailyTaskRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) iprot;
        // For example, with only tid and taskId set the bits are {1, 3}, followed by the long tid
        // and then the int taskId.
        BitSet optionals = new BitSet();
        if (struct.isUserIdSet()) {
            optionals.set(0);
        }
        if (struct.isTidSet()) {
            optionals.set(1);
        }
        if (struct.isTimeZoneSet()) {
            optionals.set(2);
        }
        if (struct.isTaskIdSet()) {
            optionals.set(3);
        }
        oprot.a(optionals, 4);
        if (struct.isUserIdSet()) {
            struct.userId.b(oprot);
        }
        if (struct.isTidSet()) {
            oprot.a(struct.tid);
        }
        if (struct.isTimeZoneSet()) {
            oprot.a(struct.timeZone);
        }
        if (struct.isTaskIdSet()) {
            oprot.a(struct.taskId);
        }
    }

    public void readBody(c.a.a.c.i prot, ClaimDailyTaskRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Read with width 4 to match writeBody. A field whose bit is clear keeps whatever value it
        // already had.
        BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            struct.userId = new Doodle2();
            struct.userId.a(iprot);
            struct.setUserIdSet(true);
        }
        if (incoming.get(1)) {
            // Only this branch marks tid present; a value read without setTidSet(true) would stay
            // invisible to writes and comparisons.
            struct.tid = iprot.w();
            struct.setTidSet(true);
        }
        if (incoming.get(2)) {
            struct.timeZone = iprot.y();
            struct.setTimeZoneSet(true);
        }
        if (incoming.get(3)) {
            struct.taskId = iprot.v();
            struct.setTaskIdSet(true);
        }
    }
}
