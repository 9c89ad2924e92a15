/*
 * Names the three result fields with their numeric ids 0, 1 and 2 and their wire names. They are
 * indexed by name in byName when the enum class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum TreasureInviteResultField {
  SUCCESS((short) 0, "success"), IRE((short) 1, "ire"), UE(
      (short) 2, "ue");

  private static final Map<String, TreasureInviteResultField> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static {
    // Loads every constant into byName keyed by field name; if two constants shared a name, only
    // the last would be kept.
    Iterator iterator = EnumSet.allOf(
        TreasureInviteResultField.class).iterator();
    while (iterator.hasNext()) {
      TreasureInviteResultField field = (TreasureInviteResultField) iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  TreasureInviteResultField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
