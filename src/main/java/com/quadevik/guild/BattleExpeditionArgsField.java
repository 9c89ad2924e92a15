/*
 * Maps each field of BattleExpeditionArgs to its id and wire name, and byName turns a wire name
 * back into its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids for BattleExpeditionArgs. Id 1 must match REQUEST_FIELD_DESC and the reader's case 1.
 */
public enum BattleExpeditionArgsField
{
  REQUEST((short)1, "request");

  /**
   * Filled once during static init, keyed by the wire name "request".
   */
  private static final Map<String, BattleExpeditionArgsField> byName = new HashMap<String, BattleExpeditionArgsField>();
  private final short thriftId;
  private final String fieldName;

  static {
    // The loop runs after the constants exist, so every constant lands in byName; a duplicate name
    // would keep only the later constant.
    for (BattleExpeditionArgsField field : EnumSet.<BattleExpeditionArgsField>allOf(BattleExpeditionArgsField.class)) {

      byName.put(field.getFieldName(), field); } 
  }
  BattleExpeditionArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
