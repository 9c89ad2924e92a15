/*
 * Lists the three members of the result struct, success, ire and ue, with ids 0, 1 and 2 and their
 * names. It also fills a name-to-constant map when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetTreasureResultField {

  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");

  /**
   * Filled from EnumSet.allOf and keyed by getFieldName, so each of the three names maps to its
   * constant.
   */
  private static final Map<String, GetTreasureResultField> byName = new HashMap<String, GetTreasureResultField>();

  static {
    for (GetTreasureResultField field : EnumSet.allOf(GetTreasureResultField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  private GetTreasureResultField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
