/*
 * Names the six fields of MessageTreasure with the numeric ids and names used for them in
 * descriptors and metadata, in the same order as the struct's field descriptors.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MessageTreasureField {
  USER_MEMBER((short)1, "userMember"),
  TREASURE_ID((short)2, "treasureId"),
  TYPE((short)3, "type"),
  LEVEL((short)4, "level"),
  TIMESTAMP((short)5, "timestamp"),
  MESSAGE((short)6, "message");

  private static final Map<String, MessageTreasureField> byName = new HashMap<String, MessageTreasureField>();

  static {
    // Indexes every constant by its field name, so each name must be unique, or a later constant
    // would replace an earlier one in byName.
    for (MessageTreasureField field : EnumSet.allOf(MessageTreasureField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  MessageTreasureField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
