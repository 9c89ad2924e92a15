/*
 * Reads and writes a CopyTaskList one field at a time. read loops until a field of type 0. For
 * field 1 it builds taskList from a counted run of MainTask items, and it passes any other field,
 * with its type, to c.a.a.c.m.a. write sends only field 1, and only when taskList is non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.Iterator;

class CopyTaskListStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (CopyTaskList) struct);
  }

  public void read(c.a.a.c.i iprot, CopyTaskList struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // TASK_LIST
          // Field 1 is accepted only with type code 15. Any other type goes to the same call as an
          // unknown field, so taskList keeps its prior value.
          if (schemeField.b == 15) {
            {
              c.a.a.c.e hmp = iprot.o();
              // A new list sized to hmp.b replaces any existing one, so tasks from before the read
              // are discarded. Each MainTask fills itself from iprot.
              struct.taskList = new ArrayList(hmp.b);
              for (int i = 0; i < hmp.b; ++i) {
                MainTask tmpTask = new MainTask();
                tmpTask.a(iprot);
                struct.taskList.add(tmpTask);
              }
              iprot.p();
            }
            struct.setTaskListIsSet(true);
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

    struct.validate();
  }

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (CopyTaskList) struct);
  }

  public void write(c.a.a.c.i oprot, CopyTaskList struct) throws c.a.a.i {
    struct.validate();

    oprot.a(CopyTaskList.STRUCT_DESC);
    // A null list writes no field at all, and reading that output leaves taskList null.
    if (struct.taskList != null) {
      oprot.a(CopyTaskList.TASK_LIST_FIELD_DESC);
      {
        // Element type 12 matches the MainTask entry in metaDataMap.
        oprot.a(new c.a.a.c.e((byte) 12, struct.taskList.size()));
        Iterator iterator = struct.taskList.iterator();
        while (iterator.hasNext()) {
          MainTask tmpTask = (MainTask) iterator.next();
          tmpTask.b(oprot);
        }
        oprot.f();
      }
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
