/*
 * MainTaskListField names the one field of MainTaskList and gives it id 1, the id used by its
 * descriptor and matched in readStandard. BY_NAME maps each field name to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MainTaskListField
{
  TASK_ID_LIST((short) 1, "taskIdList");

  private static final Map<String, MainTaskListField> BY_NAME = new HashMap<>();
  private final short thriftId;
  private final String fieldName;

  static
  {
    // Walks every constant, so adding a constant also registers its name.
    for (MainTaskListField field : EnumSet.allOf(MainTaskListField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private MainTaskListField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return fieldName;
  }
}
