/*
 * Pairs the two request fields with their names, id 1 with doodleId and id 2 with tid, matching
 * the field descriptors in TreasureGetDataRequest, and indexes the constants by name when the enum
 * loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureGetDataField {
  DOODLE_ID((short)1, "doodleId"),
  TID((short)2, "tid");

  private static final Map<String, TreasureGetDataField> byName = new HashMap<String, TreasureGetDataField>();

  static {
    for(TreasureGetDataField field : EnumSet.allOf(TreasureGetDataField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short fieldId;
  private final String fieldName;

  TreasureGetDataField(short fieldId, String fieldName) {
    this.fieldId = fieldId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
