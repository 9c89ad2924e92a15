/*
 * Writes TaskDailyData on a c.a.a.c.p protocol as a nine-bit presence set, then each present value
 * in field-id order, with rewardList as a bare count plus its elements. read() takes the values
 * back in that same order. No field ids go on the wire, so read() can only decode what write()
 * produced with the same bit positions and count. Neither direction runs validate().
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Reads and writes a TaskDailyData in compact tuple form: one presence bit per field, then the present
 * fields in id order, without field headers.
 */
class TaskDailyDataTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TaskDailyData)struct);
  }

  public void write(c.a.a.c.i prot, TaskDailyData struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetTaskId()) {
      optionals.set(0);
    }
    if (struct.isSetTaskNote()) {
      optionals.set(1);
    }
    if (struct.isSetStartLevel()) {
      optionals.set(2);
    }
    if (struct.isSetTaskName()) {
      optionals.set(3);
    }
    if (struct.isSetTaskDesc()) {
      optionals.set(4);
    }
    if (struct.isSetTaskGoal()) {
      optionals.set(5);
    }
    if (struct.isSetRewardList()) {
      optionals.set(6);
    }
    if (struct.isSetTaskIcon()) {
      optionals.set(7);
    }
    if (struct.isSetTaskType()) {
      optionals.set(8);
    }
    // Example: with taskId and a two-entry rewardList set, bits 0 and 6 are on. They are followed
    // by the taskId value, the count 2 and both RewardData entries.
    oprot.a(optionals, 9);
    if (struct.isSetTaskId()) {
      oprot.a(struct.taskId);
    }
    if (struct.isSetTaskNote()) {
      oprot.a(struct.taskNote);
    }
    if (struct.isSetStartLevel()) {
      oprot.a(struct.startLevel);
    }
    if (struct.isSetTaskName()) {
      oprot.a(struct.taskName);
    }
    if (struct.isSetTaskDesc()) {
      oprot.a(struct.taskDesc);
    }
    if (struct.isSetTaskGoal()) {
      oprot.a(struct.taskGoal);
    }
    if (struct.isSetRewardList()) {
      oprot.a(struct.rewardList.size());
      // The cast types the loop variable as RewardData, the class read() builds entries from.
      for (RewardData _iter : (java.util.List<RewardData>) struct.rewardList) {
        _iter.b(oprot);
      }
    }
    if (struct.isSetTaskIcon()) {
      oprot.a(struct.taskIcon);
    }
    if (struct.isSetTaskType()) {
      oprot.a(struct.taskType);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TaskDailyData)struct);
  }

  public void read(c.a.a.c.i prot, TaskDailyData struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Bit n stands for field id n + 1, and the count must stay 9 on both sides.
    BitSet incoming = iprot.b(9);
    if (incoming.get(0)) {
      struct.taskId = iprot.v();
      struct.setTaskIdIsSet(true);
    }
    if (incoming.get(1)) {
      // taskNote, taskName, taskDesc and taskIcon are all read with y(), each in its bit's place
      // between the v() values.
      struct.taskNote = iprot.y();
      struct.setTaskNoteIsSet(true);
    }
    if (incoming.get(2)) {
      struct.startLevel = iprot.v();
      struct.setStartLevelIsSet(true);
    }
    if (incoming.get(3)) {
      struct.taskName = iprot.y();
      struct.setTaskNameIsSet(true);
    }
    if (incoming.get(4)) {
      struct.taskDesc = iprot.y();
      struct.setTaskDescIsSet(true);
    }
    if (incoming.get(5)) {
      struct.taskGoal = iprot.v();
      struct.setTaskGoalIsSet(true);
    }
    if (incoming.get(6)) {
      {
        // The count comes from v(), and a header with element code 12 is rebuilt around it. A
        // negative count makes the ArrayList constructor throw IllegalArgumentException.
        c.a.a.c.e _list = new c.a.a.c.e((byte)12, iprot.v());
        struct.rewardList = new ArrayList<RewardData>(_list.b);
        for (int _i = 0; _i < _list.b; ++_i) {
          RewardData _elem = new RewardData();
          _elem.a(iprot);
          struct.rewardList.add(_elem);
        }
      }
      struct.setRewardListIsSet(true);
    }
    if (incoming.get(7)) {
      struct.taskIcon = iprot.y();
      struct.setTaskIconIsSet(true);
    }
    if (incoming.get(8)) {
      struct.taskType = iprot.v();
      struct.setTaskTypeIsSet(true);
    }
  }
}
