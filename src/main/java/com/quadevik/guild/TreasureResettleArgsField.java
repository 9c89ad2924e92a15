/*
 * Names the single request field with numeric id 1 and wire name request. The byName index is
 * filled from all constants when the enum class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum TreasureResettleArgsField {
  REQUEST((short) 1, "request");

  private static final Map<String, TreasureResettleArgsField> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static {
    // byName maps each field name to its constant; it is private and written only here.
    Iterator iterator = EnumSet.allOf(
        TreasureResettleArgsField.class).iterator();
    while (iterator.hasNext()) {
      TreasureResettleArgsField field = (TreasureResettleArgsField) iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  TreasureResettleArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
