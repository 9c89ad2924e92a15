/*
 * Encodes a GetDailyTaskResponse as a two-bit presence set, then the task list as a count plus its
 * entries, then apiCode's value; read decodes them in the same order. No field ids are written, so
 * write and read must agree on bit positions and value order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class GetDailyTaskResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (GetDailyTaskResponse) struct);
    }

    public void write(c.a.a.c.i prot, GetDailyTaskResponse struct2) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct2.isSetTaskList()) {
            optionals.set(0);
        }
        if (struct2.isSetApiCode()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (struct2.isSetTaskList()) {
            // Only the count goes before the entries; no element type is written.
            oprot.a(struct2.taskList.size());
            for (DailyTask task : (List<DailyTask>) struct2.taskList) {
                task.b(oprot);
            }
        }
        if (struct2.isSetApiCode()) {
            oprot.a(struct2.apiCode.getValue());
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (GetDailyTaskResponse) struct);
    }

    public void read(c.a.a.c.i prot, GetDailyTaskResponse struct2) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            {
                // The header is built locally with a fixed type byte, because only the count was
                // sent; its b field bounds the loop, so a count of 3 reads three DailyTask
                // entries.
                c.a.a.c.e listHeader = new c.a.a.c.e((byte) 12, iprot.v());
                struct2.taskList = new ArrayList(listHeader.b);
                for (int index = 0; index < listHeader.b; ++index) {
                    DailyTask task;
                    task = new DailyTask();
                    task.a(iprot);
                    struct2.taskList.add(task);
                }
            }
            struct2.setTaskListIsSet(true);
        }
        if (incoming.get(1)) {
            struct2.apiCode = ResultCode.fromValue(iprot.v());
            struct2.setApiCodeIsSet(true);
        }
    }
}
