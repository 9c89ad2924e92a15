/*
 * Writes and reads a CopyTaskList in compact form: a one-position BitSet for whether taskList is
 * set, then, if it is, the element count followed by each MainTask written through its own b or
 * read through its own a.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

class TaskListScheme extends c.a.a.d.d {
    TaskListScheme() {
    }

    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        this.write(iprot, (CopyTaskList) struct);
    }

    public void write(c.a.a.c.i prot, CopyTaskList struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetTaskList()) {
            optionals.set(0);
        }

        oprot.a(optionals, 1);
        if (struct.isSetTaskList()) {
            // The count goes out with the same int call used for int fields and comes back through
            // v() in read; an empty list still sets the bit and writes 0.
            oprot.a(struct.taskList.size());
            Iterator iterator = struct.taskList.iterator();

            while (iterator.hasNext()) {
                // Every element must be a MainTask, or the cast throws ClassCastException.
                MainTask task = (MainTask) iterator.next();
                task.b(oprot);
            }
        }

    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        this.read(iprot, (CopyTaskList) struct);
    }

    public void read(c.a.a.c.i prot, CopyTaskList struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            // element type 12: struct
            c.a.a.c.e list = new c.a.a.c.e((byte) 12, iprot.v());
            // Replaces any existing list, sized from the count; the flag is set only after every
            // element has been read.
            struct.taskList = new ArrayList(list.b);

            for (int index = 0; index < list.b; ++index) {
                MainTask element = new MainTask();
                element.a(iprot);
                struct.taskList.add(element);
            }

            struct.setTaskListIsSet(true);
        }

    }
}
