/*
 * Names the single SlotCardArgs field, pairing id 1 with the name request, and serves as the
 * metadata map key. BY_NAME is filled from every constant's field name when the enum initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SlotCardArgsField {
  REQUEST((short)1, "request");

  private static final Map<String, SlotCardArgsField> BY_NAME = new HashMap<String, SlotCardArgsField>();

  static {
    for (SlotCardArgsField field : EnumSet.allOf(SlotCardArgsField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  SlotCardArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
