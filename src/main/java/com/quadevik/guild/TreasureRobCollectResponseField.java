/*
 * Names the three fields of TreasureRobCollectResponse and pairs each with a short id; the ids 1
 * to 3 are the numbers the standard scheme's switch matches when reading.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields of TreasureRobCollectResponse.
 */
public enum TreasureRobCollectResponseField {
  TYPE((short)1, "type"),
  COLLECTION_QUANTITY((short)2, "collectionQuantity"),
  CASH_QUANTITY((short)3, "cashQuantity");

  /**
   * Keyed by field name and filled from every constant by the static block below when the enum
   * loads, so each name maps to exactly one constant.
   */
  private static final Map<String, TreasureRobCollectResponseField> BY_NAME = new HashMap<String, TreasureRobCollectResponseField>();
  static {
    for(TreasureRobCollectResponseField field : EnumSet.allOf(TreasureRobCollectResponseField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  TreasureRobCollectResponseField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  /**
   * The name of the field
   */
  public String getFieldName() {
    return fieldName;
  }

}
