/*
 * Names the two request fields with their numeric ids and wire names, and builds a
 * name-to-constant lookup once when the enum is initialized.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetPvpHistoryRequestField {
  DOODLE_ID((short) 1, "doodleId"),
  TID((short) 2, "tid");

  private static final Map<String, GetPvpHistoryRequestField> BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static {
    // The names are distinct, so no entry overwrites another.
    for (GetPvpHistoryRequestField field : EnumSet.allOf(GetPvpHistoryRequestField.class))
      BY_NAME.put(field.getFieldName(), field);
  }

  private GetPvpHistoryRequestField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
