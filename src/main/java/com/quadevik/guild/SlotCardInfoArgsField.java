/*
 * Identifies the only SlotCardInfoArgs field, id 1 named request, used as the EnumMap key in the
 * metadata map. BY_NAME maps each constant's field name to the constant, filled once during enum
 * initialization.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SlotCardInfoArgsField {
  REQUEST((short)1, "request");

  private static final Map<String, SlotCardInfoArgsField> BY_NAME = new HashMap<String, SlotCardInfoArgsField>();

  static {
    for (SlotCardInfoArgsField field : EnumSet.allOf(SlotCardInfoArgsField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  SlotCardInfoArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
