/*
 * Reads and writes MainTaskList as tagged fields: each field carries an id and a type code, and
 * the struct ends at a field of type 0. readStandard accepts field id 1 only when its type is 15;
 * it then fills a new list from the list header's count, and any other field is handed to
 * c.a.a.c.m.a. writeStandard runs validate, then writes the field only when the list is non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class MainTaskListStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
      throws c.a.a.e.h
  {
    writeStandard(oprot, (MainTaskList) struct);
  }

  public void readStandard(c.a.a.c.i iprot, MainTaskList struct)
      throws c.a.a.i
  {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      // Each field that is not the end marker is closed by iprot.l() below before the next header
      // is read.
      if (schemeField.b == 0) { // field type 0 ends the struct
        break;
      }
      switch (schemeField.c)
      {
        case 1:
          if (schemeField.b == 15) {
            c.a.a.c.e listHeader = iprot.o();
            // Presized to the header count; a count of 0 gives an empty, non-null list, which
            // still counts as set.
            struct.taskIdList = new ArrayList(listHeader.b);
            for (int index = 0; index < listHeader.b; index++)
            {
              int element;
              element = iprot.v();
              struct.taskIdList.add(Integer.valueOf(element));
            }
            iprot.p();
            struct.setTaskIdListSet(true);
          }
          else {
            // A field with id 1 but a wrong type is passed on with its type code, and taskIdList
            // keeps whatever value it had.
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          // Ids other than 1 are passed on the same way, so a message with extra fields still
          // loads this one.
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
      throws c.a.a.i
  {
    readStandard(iprot, (MainTaskList) struct);
  }

  public void writeStandard(c.a.a.c.i oprot, MainTaskList struct)
      throws c.a.a.e.h
  {
    struct.validate();

    oprot.a(MainTaskList.STRUCT_DESC);
    // A null list writes no field at all, so a reader that gets this message leaves taskIdList
    // null.
    if (struct.taskIdList != null) {
      oprot.a(MainTaskList.TASK_ID_LIST_FIELD_DESC);
      // The list header carries element type 8 and the size, which readStandard uses as its loop
      // bound.
      oprot.a(new c.a.a.c.e((byte)8, struct.taskIdList.size()));
      for (int taskId : struct.taskIdList)
      {
        oprot.a(taskId);
      }
      oprot.f();
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
