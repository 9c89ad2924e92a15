/*
 * Names the only member of the args struct, REQUEST, with id 1 and name "request", and builds a
 * name-to-constant map when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetTreasureArgsField {

  REQUEST((short)1, "request");

  /**
   * Filled from EnumSet.allOf and keyed by getFieldName, so it holds every constant.
   */
  private static final Map<String, GetTreasureArgsField> byName = new HashMap<String, GetTreasureArgsField>();

  static {
    for (GetTreasureArgsField field : EnumSet.allOf(GetTreasureArgsField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  private GetTreasureArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
