/*
 * Lists the three fields of the treasureSettleInvite result struct with numbers 0, 1 and 2, in the
 * same order as the reader's cases and the tuple scheme's bits. A name-to-constant map is filled
 * once when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The set of fields this struct contains.
 */
public enum TreasureSettleInviteResultField {
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");

  private static final Map<String, TreasureSettleInviteResultField> BY_NAME = new HashMap<String, TreasureSettleInviteResultField>();

  static {
    for (TreasureSettleInviteResultField field : EnumSet.allOf(TreasureSettleInviteResultField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  TreasureSettleInviteResultField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
