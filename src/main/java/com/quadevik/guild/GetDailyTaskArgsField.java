/*
 * Names each field of the getDailyTask argument struct with its numeric id and name. BY_NAME is
 * filled once, when the enum loads, so that a field name maps back to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetDailyTaskArgsField {
  REQUEST((short)1, "request");

  private static final Map<String, GetDailyTaskArgsField> BY_NAME = new HashMap<String, GetDailyTaskArgsField>();
  static {
    for (GetDailyTaskArgsField field : EnumSet.allOf(GetDailyTaskArgsField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  GetDailyTaskArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }


  public String getFieldName() {
    return fieldName;
  }

}
