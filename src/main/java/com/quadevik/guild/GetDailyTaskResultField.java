/*
 * Lists the three fields of the getDailyTask result with ids 0 to 2. BY_NAME is filled from
 * EnumSet.allOf when the enum loads, keyed by each constant's fieldName, such as "ue" for UE.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetDailyTaskResultField {
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");

  private static final Map<String, GetDailyTaskResultField> BY_NAME = new HashMap<String, GetDailyTaskResultField>();
  static {
    for (GetDailyTaskResultField field : EnumSet.allOf(GetDailyTaskResultField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  GetDailyTaskResultField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }


  public String getFieldName() {
    return fieldName;
  }

}
