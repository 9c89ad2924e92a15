/*
 * Encodes DailyTaskTestResponse as a bare sequence: the list size, each task in order, then
 * success, with no field headers or presence bits. read consumes values in exactly that order, and
 * both directions cast the protocol to c.a.a.c.p, so the field order here must stay the same on
 * both sides.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class DailyTaskTestResponseTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (DailyTaskTestResponse) struct);
  }

  public void write(c.a.a.c.i prot, DailyTaskTestResponse struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    {
      // taskList must be non-null here: this write does not call validate, so a null list throws
      // NullPointerException.
      oprot.a(struct.taskList.size());
      for (DailyTask task : struct.taskList)
      {
        task.b(oprot);
      }
    }
    oprot.a(struct.success);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (DailyTaskTestResponse) struct);
  }

  public void read(c.a.a.c.i prot, DailyTaskTestResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    {
      // The element type byte is fixed at 12 and only the count is taken from the stream via v().
      c.a.a.c.e listHeader = new c.a.a.c.e((byte) 12, iprot.v());
      struct.taskList = new ArrayList<DailyTask>(listHeader.b);
      for (int index = 0; index < listHeader.b; ++index)
      {
        DailyTask task;
        task = new DailyTask();
        task.a(iprot);
        struct.taskList.add(task);
      }
    }
    struct.setTaskListIsSet(true);
    struct.success = iprot.s();
    struct.setSuccessIsSet(true);
  }

}
