/*
 * Reads and writes a TaskData as a list of tagged fields: each field is written with its own
 * descriptor, and on reading each one is dispatched on its id. The inherited a entry point leads
 * to write, and b leads to read. Both sides call TaskData.validate: write calls it before anything
 * is emitted, and read calls it only after the whole field list is consumed. A field missing from
 * the input keeps the value and set state the struct already had, so reading into a reused
 * TaskData leaves its earlier values in place for absent fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TaskDataStandardScheme extends c.a.a.d.c_2 {

    // The scheme's a entry point writes the struct
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      write(prot, (TaskData) struct);
    }

    public void read(c.a.a.c.i iprot, TaskData struct) throws c.a.a.i {
      // i() is called once before the loop and j() once after it, so the field reads happen
      // between the two.
      c.a.a.c.d schemeField; iprot.i();

      while (true)
      {
        schemeField = iprot.k();
        // The loop stops at the first descriptor whose b is 0. Until then, c selects the case and
        // b is checked against the code each case expects.
        if (schemeField.b == 0) { 
          break;
        }
        switch (schemeField.c) {
          case 1: 
            // Each case stores the value and marks the field set only when b matches the expected
            // code. A mismatch passes the code to c.a.a.c.m.a and leaves the struct field
            // unchanged.
            if (schemeField.b == 8) {
              struct.taskId = iprot.v();
              struct.setTaskIdSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 2: 
            if (schemeField.b == 11) {
              // The string fields, ids 2, 11, 12 and 13, expect code 11 and are read with y(). The
              // int fields expect 8 and are read with v().
              struct.taskNote = iprot.y();
              struct.setTaskNoteSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 3: 
            if (schemeField.b == 8) {
              struct.levelLimit = iprot.v();
              struct.setLevelLimitSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 4: 
            if (schemeField.b == 8) {
              struct.taskLimit = iprot.v();
              struct.setTaskLimitSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 5: 
            if (schemeField.b == 8) {
              struct.taskType = iprot.v();
              struct.setTaskTypeSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 6: 
            if (schemeField.b == 8) {
              struct.taskGoal1 = iprot.v();
              struct.setTaskGoal1Set(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 7: 
            if (schemeField.b == 8) {
              struct.taskGoal2 = iprot.v();
              struct.setTaskGoal2Set(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 8: 
            if (schemeField.b == 8) {
              struct.rewardType = iprot.v();
              struct.setRewardTypeSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 9: 
            if (schemeField.b == 8) {
              struct.rewardId = iprot.v();
              struct.setRewardIdSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 10: 
            if (schemeField.b == 8) {
              struct.rewardNum = iprot.v();
              struct.setRewardNumSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 11: 
            if (schemeField.b == 11) {
              struct.taskName = iprot.y();
              struct.setTaskNameSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 12: 
            if (schemeField.b == 11) {
              struct.taskDesc = iprot.y();
              struct.setTaskDescSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 13: 
            if (schemeField.b == 11) {
              struct.taskIcon = iprot.y();
              struct.setTaskIconSet(true);
            } else { 
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          // Ids outside 1 to 13 are never stored and take the same path as a code mismatch.
          default:
            c.a.a.c.m.a(iprot, schemeField.b);
        }
        // l() runs after every field, stored or not, before the next descriptor is read.
        iprot.l();
      }

      iprot.j();

      // Runs after j(), so a validation failure never interrupts a half-read field list.
      struct.validate();
    }

    // The scheme's b entry point reads the struct
    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      read(prot, (TaskData) struct);
    }

    public void write(c.a.a.c.i oprot, TaskData struct) throws c.a.a.i {
      // Because validation runs first, an invalid struct throws before anything is written to
      // oprot.
      struct.validate();

      oprot.a(TaskData.taskDataDesc);
      if (struct.isTaskIdSet()) {
        oprot.a(TaskData.taskIdDesc);
        oprot.a(struct.taskId);
        oprot.c();
      }
      // Strings are written only when they are non-null and their has check passes, and ints only
      // when their set bit is on. An unset field is left out of the output entirely.
      if (struct.taskNote != null) {
        if (struct.hasTaskNote()) {
          oprot.a(TaskData.taskNoteDesc);
          oprot.a(struct.taskNote);
          oprot.c();
        }
      }
      if (struct.isLevelLimitSet()) {
        oprot.a(TaskData.levelLimitDesc);
        oprot.a(struct.levelLimit);
        oprot.c();
      }
      if (struct.isTaskLimitSet()) {
        oprot.a(TaskData.taskLimitDesc);
        oprot.a(struct.taskLimit);
        oprot.c();
      }
      if (struct.isTaskTypeSet()) {
        oprot.a(TaskData.taskTypeDesc);
        oprot.a(struct.taskType);
        oprot.c();
      }
      if (struct.isTaskGoal1Set()) {
        oprot.a(TaskData.taskGoal1Desc);
        oprot.a(struct.taskGoal1);
        oprot.c();
      }
      if (struct.isTaskGoal2Set()) {
        oprot.a(TaskData.taskGoal2Desc);
        oprot.a(struct.taskGoal2);
        oprot.c();
      }
      if (struct.isRewardTypeSet()) {
        oprot.a(TaskData.rewardTypeDesc);
        oprot.a(struct.rewardType);
        oprot.c();
      }
      if (struct.isRewardIdSet()) {
        oprot.a(TaskData.rewardIdDesc);
        oprot.a(struct.rewardId);
        oprot.c();
      }
      if (struct.isRewardNumSet()) {
        oprot.a(TaskData.rewardNumDesc);
        oprot.a(struct.rewardNum);
        oprot.c();
      }
      if (struct.taskName != null) {
        if (struct.hasTaskName()) {
          oprot.a(TaskData.taskNameDesc);
          oprot.a(struct.taskName);
          oprot.c();
        }
      }
      if (struct.taskDesc != null) {
        if (struct.hasTaskDesc()) {
          oprot.a(TaskData.taskDescDesc);
          oprot.a(struct.taskDesc);
          oprot.c();
        }
      }
      if (struct.taskIcon != null) {
        if (struct.hasTaskIcon()) {
          oprot.a(TaskData.taskIconDesc);
          oprot.a(struct.taskIcon);
          oprot.c();
        }
      }
      // d() and b() run once after the last field, whichever fields were written.
      oprot.d();
      oprot.b();
    }

}
