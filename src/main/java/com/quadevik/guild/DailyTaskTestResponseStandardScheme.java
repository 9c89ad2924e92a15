/*
 * Reads and writes DailyTaskTestResponse one field at a time, each field introduced by a header
 * that holds its id and type byte. read loops over the incoming headers, stores a field only when
 * both id and type byte match, and passes every other header's type to c.a.a.c.m.a. It then
 * requires success to have arrived and calls validate. write calls validate first, so a null list
 * throws before any output is written.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class DailyTaskTestResponseStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (DailyTaskTestResponse) struct);
  }

  public void read(c.a.a.c.i iprot, DailyTaskTestResponse struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField;
      schemeField = iprot.k();
      // A header with type byte 0 ends the field loop; no case label handles it.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // TASK_LIST
        if (schemeField.b == 15) {
          {
            c.a.a.c.e listHeader = iprot.o();
            // The header's count sets both the capacity and the loop bound; a count of 0 gives an
            // empty, non-null list, which passes validate.
            struct.taskList = new ArrayList<DailyTask>(listHeader.b);
            for (int index = 0; index < listHeader.b; ++index)
            {
              DailyTask task;
              task = new DailyTask();
              task.a(iprot);
              struct.taskList.add(task);
            }
            iprot.p();
          }
          struct.setTaskListIsSet(true);
        } else { 
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
        case 2: // SUCCESS
        if (schemeField.b == 2) {
          struct.success = iprot.s();
          struct.setSuccessIsSet(true);
        } else { 
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
        default:
        c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!struct.isSetSuccess()) {
      throw new c.a.a.c.k("Required field 'success' was not found in serialized data! Struct: " + struct.toString());
    }
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (DailyTaskTestResponse) struct);
  }

  public void write(c.a.a.c.i oprot, DailyTaskTestResponse struct) throws c.a.a.i {
    struct.validate();

    oprot.a(DailyTaskTestResponse.STRUCT_DESC);
    if (struct.taskList != null) {
      oprot.a(DailyTaskTestResponse.TASK_LIST_FIELD_DESC);
      {
        oprot.a(new c.a.a.c.e((byte) 12, struct.taskList.size()));
        for (DailyTask task : struct.taskList)
        {
          task.b(oprot);
        }
        oprot.f();
      }
      oprot.c();
    }
    // Written unconditionally, so every standard write includes field 2, whereas field 1 is
    // written only when taskList is non-null.
    oprot.a(DailyTaskTestResponse.SUCCESS_FIELD_DESC);
    oprot.a(struct.success);
    oprot.c();
    oprot.d();
    oprot.b();
  }

}
