/*
 * Pairs the two fields of TreasureRobCollectRequest with ids 1 and 2, the same ids its field
 * descriptors and scheme cases use, and indexes them by name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields of TreasureRobCollectRequest.
 */
public enum TreasureRobCollectRequestField {
  DOODLE_ID((short)1, "doodleId"),
  TID((short)2, "tid");

  private static final Map<String, TreasureRobCollectRequestField> BY_NAME = new HashMap<String, TreasureRobCollectRequestField>();
  static {
    for(TreasureRobCollectRequestField field : EnumSet.allOf(TreasureRobCollectRequestField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  /**
   * Enum constants are constructed before the static block runs, so BY_NAME ends up covering both.
   */
  TreasureRobCollectRequestField(short thriftId, String fieldName) {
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
