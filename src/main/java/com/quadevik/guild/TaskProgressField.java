/*
 * TaskProgressField names the five int fields that the TaskProgress schemes move, with ids 1 to 5.
 * The standard scheme uses these ids as case labels; the tuple scheme uses the id minus one as the
 * bit position in its presence mask. BY_NAME maps each field name to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TaskProgressField
{
  TASK_ID((short) 1, "taskId"),
  TASK_TYPE((short) 2, "taskType"),
  CURR_TIMES((short) 3, "currTimes"),
  TOTAL_TIMES((short) 4, "totalTimes"),
  STATUS((short) 5, "status");

  private static final Map<String, TaskProgressField> BY_NAME = new HashMap<>();
  private final short thriftId;
  private final String fieldName;

  static
  {
    // Runs once when the enum loads and covers every constant listed above.
    for (TaskProgressField field : EnumSet.allOf(TaskProgressField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private TaskProgressField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return fieldName;
  }
}
