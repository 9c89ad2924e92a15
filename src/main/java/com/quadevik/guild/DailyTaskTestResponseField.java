/*
 * Names the two fields of DailyTaskTestResponse with ids 1 and 2, the same ids used by
 * TASK_LIST_FIELD_DESC and SUCCESS_FIELD_DESC. Its static block indexes every constant by field
 * name into byName when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields this struct contains. */
public enum DailyTaskTestResponseField  {
  TASK_LIST((short)1, "taskList"),
  SUCCESS((short)2, "success");

  private static final Map<String, DailyTaskTestResponseField> byName = new HashMap<>();

  static {
    for (DailyTaskTestResponseField field : EnumSet.allOf(DailyTaskTestResponseField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  DailyTaskTestResponseField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
