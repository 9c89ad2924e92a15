/*
 * Serializes DailyTask compactly: a six-position BitSet marking which fields are set, followed by
 * the values of just those fields, with no ids or type bytes. Because nothing in the stream names
 * a field, read must use the same bit positions and field order as write. Both directions cast the
 * protocol to c.a.a.c.p, so any other protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class DailyTaskTupleScheme extends c.a.a.d.d {
    DailyTaskTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        this.write(prot, (DailyTask) struct);
    }

    public void write(c.a.a.c.i prot, DailyTask struct) throws c.a.a.e.h {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Position i follows declaration order, the same indices DailyTask uses for its presence
        // flags: with only currTimes and finish set, bits 2 and 5 go out, then the currTimes int,
        // then the finish boolean.
        BitSet optionals = new BitSet();
        if (struct.isSetTaskId()) {
            optionals.set(0);
        }

        if (struct.isSetTaskType()) {
            optionals.set(1);
        }

        if (struct.isSetCurrTimes()) {
            optionals.set(2);
        }

        if (struct.isSetTotalTimes()) {
            optionals.set(3);
        }

        if (struct.isSetEnable()) {
            optionals.set(4);
        }

        if (struct.isSetFinish()) {
            optionals.set(5);
        }

        // The width 6 must match the b(6) call in read.
        oprot.a(optionals, 6);
        if (struct.isSetTaskId()) {
            oprot.a(struct.taskId);
        }

        if (struct.isSetTaskType()) {
            oprot.a(struct.taskType);
        }

        if (struct.isSetCurrTimes()) {
            oprot.a(struct.currTimes);
        }

        if (struct.isSetTotalTimes()) {
            oprot.a(struct.totalTimes);
        }

        if (struct.isSetEnable()) {
            oprot.a(struct.enable);
        }

        if (struct.isSetFinish()) {
            oprot.a(struct.finish);
        }

    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        this.read(prot, (DailyTask) struct);
    }

    public void read(c.a.a.c.i prot, DailyTask struct) throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Fields whose bit is clear keep their current value and flag, so a reused struct should
        // be cleared with b() first.
        BitSet incoming = iprot.b(6);
        if (incoming.get(0)) {
            struct.taskId = iprot.v();
            struct.setTaskIdIsSet(true);
        }

        if (incoming.get(1)) {
            struct.taskType = iprot.v();
            struct.setTaskTypeIsSet(true);
        }

        if (incoming.get(2)) {
            struct.currTimes = iprot.v();
            struct.setCurrTimesIsSet(true);
        }

        if (incoming.get(3)) {
            struct.totalTimes = iprot.v();
            struct.setTotalTimesIsSet(true);
        }

        if (incoming.get(4)) {
            struct.enable = iprot.s();
            struct.setEnableIsSet(true);
        }

        if (incoming.get(5)) {
            struct.finish = iprot.s();
            struct.setFinishIsSet(true);
        }

    }
}
