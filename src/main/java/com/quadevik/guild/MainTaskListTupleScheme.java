/*
 * Writes MainTaskList in a compact form: a one-bit mask telling whether the list is present, then
 * the list's size and its ints, with no field ids or type codes. readTuple reads the same items in
 * the same order, so the two methods must stay in step. For [4, 7] the writer emits the mask with
 * bit 0 set, then 2, 4 and 7.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class MainTaskListTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
      throws c.a.a.e.h
  {
    writeTuple(prot, (MainTaskList) struct);
  }

  public void writeTuple(c.a.a.c.i prot, MainTaskList struct)
      throws c.a.a.e.h
  {
    // Both methods cast to c.a.a.c.p, so a protocol object of any other class fails here with
    // ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetTaskIdList()) {
      optionals.set(0);
    }
    // The width 1 must match the value passed to iprot.b in readTuple.
    oprot.a(optionals, 1);
    if (struct.isSetTaskIdList()) {
      // Only the size is written here; the element type is not sent and the reader assumes 8.
      oprot.a(struct.taskIdList.size());
      for (int taskId : struct.taskIdList)
      {
        oprot.a(taskId);
      }
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
      throws c.a.a.e.h
  {
    readTuple(prot, (MainTaskList) struct);
  }

  public void readTuple(c.a.a.c.i prot, MainTaskList struct)
      throws c.a.a.e.h
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(1);
    // With bit 0 clear nothing more is read, and taskIdList keeps its earlier value.
    if (incoming.get(0))
    {
      c.a.a.c.e listHeader = new c.a.a.c.e((byte)8, iprot.v());
      struct.taskIdList = new ArrayList(listHeader.b);
      for (int index = 0; index < listHeader.b; index++)
      {
        int element;
        element = iprot.v();
        struct.taskIdList.add(Integer.valueOf(element));
      }
      struct.setTaskIdListSet(true);
    }
  }
}
