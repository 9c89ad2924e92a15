/*
 * Reads and writes a GetTaskResponse in compact form: a 3-bit presence mask followed by the set
 * fields' values, with no per-field headers. Both sides must therefore agree on bit positions and
 * field order. The protocol is cast to c.a.a.c.p, so any other protocol type throws
 * ClassCastException. Unlike the standard scheme, neither direction calls validate().
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class GetTaskResponseTupleScheme extends c.a.a.d.d {
    GetTaskResponseTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (GetTaskResponse) struct);
    }

    /**
     * Bits 0, 1 and 2 mark taskList, claimTaskList and apiCode. Example: with only apiCode set,
     * the mask is {2} and the only value after it is apiCode.getValue().
     */
    public void write(c.a.a.c.i prot, GetTaskResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetTaskList()) {
            optionals.set(0);
        }
        if (struct.isSetClaimTaskList()) {
            optionals.set(1);
        }
        if (struct.isSetApiCode()) {
            optionals.set(2);
        }
        oprot.a(optionals, 3);
        if (struct.isSetTaskList()) {
            // Only the element count is sent. The reader supplies the element type itself when it
            // rebuilds the list header.
            oprot.a(struct.taskList.size());
            for (MainTask task : struct.taskList) {
                task.b(oprot);
            }
        }
        if (struct.isSetClaimTaskList()) {
            struct.claimTaskList.b(oprot);
        }
        if (struct.isSetApiCode()) {
            oprot.a(struct.apiCode.getValue());
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (GetTaskResponse) struct);
    }

    /**
     * Reads the same 3-bit mask and then, in the same order as write, only the flagged fields. A
     * field whose bit is clear keeps whatever the struct already held.
     */
    public void read(c.a.a.c.i prot, GetTaskResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            c.a.a.c.e listHeader = new c.a.a.c.e((byte) 12, iprot.v());
            struct.taskList = new ArrayList<>(listHeader.b);
            for (int index = 0; index < listHeader.b; index++) {
                MainTask task = new MainTask();
                task.a(iprot);
                struct.taskList.add(task);
            }
            struct.setTaskListIsSet(true);
        }
        if (incoming.get(1)) {
            struct.claimTaskList = new MainTaskList();
            struct.claimTaskList.a(iprot);
            struct.setClaimTaskListIsSet(true);
        }
        if (incoming.get(2)) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
        }
    }
}
