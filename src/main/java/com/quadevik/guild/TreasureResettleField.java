/*
 * Enumerates the two fields of TreasureResettleResponse. Each constant carries the short id its
 * field descriptor uses and the name it is written under, and at class load the static block
 * indexes every constant in BY_NAME by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureResettleField {
  TREASURE_DATA((short)1, "treasureData"),
  CODE((short)2, "code");

  private static final Map<String, TreasureResettleField> BY_NAME = new HashMap<String, TreasureResettleField>();
  static {
    for(TreasureResettleField field : EnumSet.allOf(TreasureResettleField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  TreasureResettleField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
