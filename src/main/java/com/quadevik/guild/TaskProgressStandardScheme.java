/*
 * Reads and writes a MainTask as tagged fields with ids 1 to 5, each an int sent with type code 8.
 * readStandard stores each matching value and marks it set through MainTask's set-flag methods; it
 * passes a wrong type or an unknown id to c.a.a.c.m.a. It then runs validate once the struct end
 * has been read. writeStandard runs validate first, then writes only the fields that MainTask
 * reports as set, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TaskProgressStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
    writeStandard(oprot, (MainTask) struct);
  }

  public void readStandard(c.a.a.c.i iprot, MainTask struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) { // field type 0 ends the struct
        break;
      }
      switch (schemeField.c)
      {
        // All five cases follow one pattern: accept type 8, store the value, mark it set; a field
        // absent from the message keeps its value and flag.
        case 1: // TASK_ID
          if (schemeField.b == 8) {
            struct.taskId = iprot.v();
            struct.setTaskIdIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // TASK_TYPE
          if (schemeField.b == 8) {
            struct.taskType = iprot.v();
            struct.setTaskTypeIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // CURR_TIMES
          if (schemeField.b == 8) {
            struct.currTimes = iprot.v();
            struct.setCurrTimesIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4: // TOTAL_TIMES
          if (schemeField.b == 8) {
            struct.totalTimes = iprot.v();
            struct.setTotalTimesIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5: // STATUS
          if (schemeField.b == 8) {
            struct.status = iprot.v();
            struct.setStatusIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          // Unknown ids fall here, so a message from a writer with more fields still yields the
          // five known ones.
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();
    // Runs only after all fields are read, so any check in MainTask.validate sees the finished
    // object.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readStandard(iprot, (MainTask) struct);
  }

  public void writeStandard(c.a.a.c.i oprot, MainTask struct) throws c.a.a.e.h {
    struct.validate();

    oprot.a(MainTask.STRUCT_DESC);
    // Each guard drops unset fields from the output, so a reader leaves those fields unset.
    if (struct.isSetTaskId()) {
      oprot.a(MainTask.TASK_ID_FIELD_DESC);
      oprot.a(struct.taskId);
      oprot.c();
    }
    if (struct.isSetTaskType()) {
      oprot.a(MainTask.TASK_TYPE_FIELD_DESC);
      oprot.a(struct.taskType);
      oprot.c();
    }
    if (struct.isSetCurrTimes()) {
      oprot.a(MainTask.CURR_TIMES_FIELD_DESC);
      oprot.a(struct.currTimes);
      oprot.c();
    }
    if (struct.isSetTotalTimes()) {
      oprot.a(MainTask.TOTAL_TIMES_FIELD_DESC);
      oprot.a(struct.totalTimes);
      oprot.c();
    }
    if (struct.isSetStatus()) {
      oprot.a(MainTask.STATUS_FIELD_DESC);
      oprot.a(struct.status);
      oprot.c();
    }
    // The two closing calls come after the last field, ending the field sequence and then the
    // struct opened at STRUCT_DESC.
    oprot.d();
    oprot.b();
  }

}
