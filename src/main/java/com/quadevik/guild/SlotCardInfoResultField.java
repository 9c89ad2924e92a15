/*
 * Lists the three result slots, ids 0, 1 and 2 with their names, in the same order the schemes
 * read and write them. BY_NAME maps each name to its constant once, at enum initialization.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SlotCardInfoResultField {
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");

  private static final Map<String, SlotCardInfoResultField> BY_NAME = new HashMap<String, SlotCardInfoResultField>();

  static {
    for (SlotCardInfoResultField field : EnumSet.allOf(SlotCardInfoResultField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  SlotCardInfoResultField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
