/*
 * Names the single field of the battlePvp argument struct, pairing id 1 with the name request, and
 * at class load indexes every constant by that name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BattlePvpArgsField {
  REQUEST((short) 1, "request");
  
  private static final Map<String, BattlePvpArgsField> BY_NAME = new HashMap<>();
  private final String fieldName;
  private final short thriftId;

  static {
    for (BattlePvpArgsField field : EnumSet.allOf(BattlePvpArgsField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private BattlePvpArgsField(short thriftId2, String fieldName2) {
    this.thriftId = thriftId2;
    this.fieldName = fieldName2;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
