/*
 * Enumerates the one field of BattleResetArgs, pairing a short id with its wire name, and builds a
 * name-to-constant map when the enum class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids for BattleResetArgs. Id 1 must match REQUEST_FIELD_DESC and the reader's case 1.
 */
public enum BattleResetArgsField
{
  REQUEST((short)1, "request");

  /**
   * Filled once during static init, keyed by the wire name "request".
   */
  private static final Map<String, BattleResetArgsField> byName = new HashMap<String, BattleResetArgsField>();
  private final short thriftId;
  private final String fieldName;

  static {
    // This loop sees REQUEST because enum constants are created before any later static
    // initializer runs.
    for (BattleResetArgsField field : EnumSet.<BattleResetArgsField>allOf(BattleResetArgsField.class)) {

      byName.put(field.getFieldName(), field); } 
  }
  BattleResetArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
