/*
 * Lists the thirteen task fields, each with its wire id and its name, the ids running from 1 to 13
 * in declaration order. The ids match the case labels in the standard scheme and, minus one, the
 * tuple scheme's bit positions.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TaskField {

  TASK_ID((short) 1, "taskId"),
  TASK_NOTE((short) 2, "taskNote"),
  LEVEL_LIMIT((short) 3, "levelLimit"),
  TASK_LIMIT((short) 4, "taskLimit"),
  TASK_TYPE((short) 5, "taskType"),
  TASK_GOAL1((short) 6, "taskGoal1"),
  TASK_GOAL2((short) 7, "taskGoal2"),
  REWARD_TYPE((short) 8, "rewardType"),
  REWARD_ID((short) 9, "rewardId"),
  REWARD_NUM((short) 10, "rewardNum"),
  TASK_NAME((short) 11, "taskName"),
  TASK_DESC((short) 12, "taskDesc"),
  TASK_ICON((short) 13, "taskIcon");

  /**
   * Filled once at class load, mapping each field name to its constant.
   */
  private static final Map byName = new HashMap();

  static {
    for (TaskField field : EnumSet.allOf(TaskField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short fieldId;
  private final String fieldName;

  TaskField(short fieldId, String fieldName) {
    this.fieldId = fieldId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
