/*
 * Names the three request fields with short ids 1 to 3, the same ids the request's field
 * descriptors carry. A static block indexes every constant by its string name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureHistoryCollectRequestField {
  DOODLE_ID((short) 1, "doodleId"),
  TID((short) 2, "tid"),
  HISTORY_ID((short) 3, "historyId");

  private static final Map<String, TreasureHistoryCollectRequestField> BY_NAME = new HashMap<String, TreasureHistoryCollectRequestField>();

  static {
    for (TreasureHistoryCollectRequestField field : EnumSet.allOf(TreasureHistoryCollectRequestField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short id;

  private final String name;

  private TreasureHistoryCollectRequestField(short id, String name) {
    this.id = id;
    this.name = name;
  }

  public String getFieldName() {
    return name;
  }

}
