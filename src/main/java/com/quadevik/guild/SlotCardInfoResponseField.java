/*
 * Lists the two SlotCardInfoResponse fields, player with id 1 and newDay with id 2, the ids the
 * standard scheme's read switches on, and indexes each by its property name in BY_NAME when the
 * enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields of SlotCardInfoResponse.
 */
public enum SlotCardInfoResponseField {
  PLAYER((short)1, "player"),
  NEW_DAY((short)2, "newDay");

  private static final Map<String, SlotCardInfoResponseField> BY_NAME = new HashMap<String, SlotCardInfoResponseField>();
  static {
    for(SlotCardInfoResponseField field : EnumSet.allOf(SlotCardInfoResponseField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  SlotCardInfoResponseField(short thriftId, String fieldName) {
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
