/*
 * Encodes a TaskData compactly: a 13-bit presence mask, then only the values that are present,
 * with no field ids or type codes. write and read must walk the fields in the same fixed order,
 * field ids 1 to 13 at bits 0 to 12, because position in the stream is the only thing that tells
 * values apart. Both methods cast the protocol to c.a.a.c.p, so any other protocol type causes a
 * ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TaskDataTupleScheme extends c.a.a.d.d {

    // The scheme's a entry point writes the struct
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      write(prot, (TaskData) struct);
    }
    
    /**
     * Unlike the standard scheme, this write never calls validate, and each string is guarded only
     * by its has check.
     */
    public void write(c.a.a.c.i prot, TaskData struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      // Bit i is set when the field with id i+1 is present. For example, if only taskId and
      // taskName are present, bits 0 and 10 are set.
      BitSet optionals = new BitSet();
      if (struct.isTaskIdSet()) {
        optionals.set(0);
      }
      if (struct.hasTaskNote()) {
        optionals.set(1);
      }
      if (struct.isLevelLimitSet()) {
        optionals.set(2);
      }
      if (struct.isTaskLimitSet()) {
        optionals.set(3);
      }
      if (struct.isTaskTypeSet()) {
        optionals.set(4);
      }
      if (struct.isTaskGoal1Set()) {
        optionals.set(5);
      }
      if (struct.isTaskGoal2Set()) {
        optionals.set(6);
      }
      if (struct.isRewardTypeSet()) {
        optionals.set(7);
      }
      if (struct.isRewardIdSet()) {
        optionals.set(8);
      }
      if (struct.isRewardNumSet()) {
        optionals.set(9);
      }
      if (struct.hasTaskName()) {
        optionals.set(10);
      }
      if (struct.hasTaskDesc()) {
        optionals.set(11);
      }
      if (struct.hasTaskIcon()) {
        optionals.set(12);
      }
      // The width 13 must match iprot.b(13) on the read side, and the values written below must
      // follow the bit order exactly.
      oprot.a(optionals, 13);
      // Only present values follow the mask, with nothing between them, so in the example above an
      // int is written and then a string.
      if (struct.isTaskIdSet()) {
        oprot.a(struct.taskId);
      }
      if (struct.hasTaskNote()) {
        oprot.a(struct.taskNote);
      }
      if (struct.isLevelLimitSet()) {
        oprot.a(struct.levelLimit);
      }
      if (struct.isTaskLimitSet()) {
        oprot.a(struct.taskLimit);
      }
      if (struct.isTaskTypeSet()) {
        oprot.a(struct.taskType);
      }
      if (struct.isTaskGoal1Set()) {
        oprot.a(struct.taskGoal1);
      }
      if (struct.isTaskGoal2Set()) {
        oprot.a(struct.taskGoal2);
      }
      if (struct.isRewardTypeSet()) {
        oprot.a(struct.rewardType);
      }
      if (struct.isRewardIdSet()) {
        oprot.a(struct.rewardId);
      }
      if (struct.isRewardNumSet()) {
        oprot.a(struct.rewardNum);
      }
      if (struct.hasTaskName()) {
        oprot.a(struct.taskName);
      }
      if (struct.hasTaskDesc()) {
        oprot.a(struct.taskDesc);
      }
      if (struct.hasTaskIcon()) {
        oprot.a(struct.taskIcon);
      }
    }    

    // The scheme's b entry point reads the struct
    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      read(prot, (TaskData) struct);
    }

    /**
     * read never calls validate either, so an incomplete TaskData is accepted as it is.
     */
    public void read(c.a.a.c.i prot, TaskData struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      // Reads the 13-bit mask first, then each value in the order write used. Absent fields keep
      // their current value and set state.
      BitSet incoming = iprot.b(13);
      if (incoming.get(0)) {
        struct.taskId = iprot.v();
        struct.setTaskIdSet(true);
      }
      if (incoming.get(1)) {
        struct.taskNote = iprot.y();
        struct.setTaskNoteSet(true);
      }
      if (incoming.get(2)) {
        struct.levelLimit = iprot.v();
        struct.setLevelLimitSet(true);
      }
      if (incoming.get(3)) {
        struct.taskLimit = iprot.v();
        struct.setTaskLimitSet(true);
      }
      if (incoming.get(4)) {
        struct.taskType = iprot.v();
        struct.setTaskTypeSet(true);
      }
      if (incoming.get(5)) {
        struct.taskGoal1 = iprot.v();
        struct.setTaskGoal1Set(true);
      }
      if (incoming.get(6)) {
        struct.taskGoal2 = iprot.v();
        struct.setTaskGoal2Set(true);
      }
      if (incoming.get(7)) {
        struct.rewardType = iprot.v();
        struct.setRewardTypeSet(true);
      }
      if (incoming.get(8)) {
        struct.rewardId = iprot.v();
        struct.setRewardIdSet(true);
      }
      if (incoming.get(9)) {
        struct.rewardNum = iprot.v();
        struct.setRewardNumSet(true);
      }
      if (incoming.get(10)) {
        struct.taskName = iprot.y();
        struct.setTaskNameSet(true);
      }
      if (incoming.get(11)) {
        struct.taskDesc = iprot.y();
        struct.setTaskDescSet(true);
      }
      if (incoming.get(12)) {
        struct.taskIcon = iprot.y();
        struct.setTaskIconSet(true);
      }
    }
}
