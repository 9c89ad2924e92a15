/*
 * Lists the nine TaskDailyData fields, each with its field id (1 to 9) and field name. Their order
 * matches presence bits 0 to 8 in TaskDailyDataTupleScheme. The static block indexes every
 * constant by name in the raw byName map once, at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids of TaskDailyData, one constant per field descriptor of that struct.
 */
public enum TaskDailyDataFields {
   TASK_ID((short)1, "taskId"),
   TASK_NOTE((short)2, "taskNote"),
   START_LEVEL((short)3, "startLevel"),
   TASK_NAME((short)4, "taskName"),
   TASK_DESC((short)5, "taskDesc"),
   TASK_GOAL((short)6, "taskGoal"),
   REWARD_LIST((short)7, "rewardList"),
   TASK_ICON((short)8, "taskIcon"),
   TASK_TYPE((short)9, "taskType");

   private static final Map byName = new HashMap();
   private final short thriftId;
   private final String fieldName;

   private TaskDailyDataFields(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      for(TaskDailyDataFields field : EnumSet.allOf(TaskDailyDataFields.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
