/*
 * Names the three SlotCardRequest fields, pairing each with the id that the struct's field
 * descriptors use (1 to 3) and with its field name. A static block fills BY_NAME from every
 * constant's field name at class load, so the map holds exactly one entry per constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields of SlotCardRequest.
 */
public enum SlotCardRequestField {
  DOODLE_ID((short)1, "doodleId"),
  TID((short)2, "tid"),
  TYPE((short)3, "type");

  private static final Map<String, SlotCardRequestField> BY_NAME = new HashMap<String, SlotCardRequestField>();
  static {
    for(SlotCardRequestField field : EnumSet.allOf(SlotCardRequestField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  SlotCardRequestField(short thriftId, String fieldName) {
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
