/*
 * Names the three TreasureCollectRequest fields. Each one carries a short id, 1 to 3, matching the
 * request's field descriptors and the standard scheme's switch cases, and a field name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields of the collection treasure request.
 */
public enum TreasureCollectRequestField {
  /**
   * user token
   */
  DOODLE_ID((short)1, "doodleId"),
  /**
   * treasure id collected
   */
  TREASURE_ID((short)2, "treasureId"),
  TID((short)3, "tid");

  /**
   * Filled once from every constant, keyed by field name; the three names differ, so no entry
   * overwrites another.
   */
  private static final Map<String, TreasureCollectRequestField> BY_NAME = new HashMap<String, TreasureCollectRequestField>();
  static {
    for(TreasureCollectRequestField field : EnumSet.allOf(TreasureCollectRequestField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  TreasureCollectRequestField(short thriftId, String fieldName) {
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
