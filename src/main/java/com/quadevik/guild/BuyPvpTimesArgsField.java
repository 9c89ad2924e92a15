/*
 * Enumerates the one field of BuyPvpTimesArgs with its numeric id and wire name, and indexes the
 * constants by name in a static map that is filled when the enum class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids for BuyPvpTimesArgs. Id 1 must match REQUEST_FIELD_DESC and the reader's case 1.
 */
public enum BuyPvpTimesArgsField
{
  REQUEST((short)1, "request");

  /**
   * Filled once during static init, keyed by the wire name "request".
   */
  private static final Map<String, BuyPvpTimesArgsField> byName = new HashMap<String, BuyPvpTimesArgsField>();
  private final short thriftId;
  private final String fieldName;

  static {
    // EnumSet.allOf visits the constants in declaration order, so if a name were repeated the
    // later constant would win.
    for (BuyPvpTimesArgsField field : EnumSet.<BuyPvpTimesArgsField>allOf(BuyPvpTimesArgsField.class)) {

      byName.put(field.getFieldName(), field); } 
  }
  BuyPvpTimesArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
