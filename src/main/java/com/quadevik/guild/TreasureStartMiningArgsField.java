/*
 * Names the one argument slot, request, with the short id 1 that the field descriptor and the
 * standard scheme's case label also use. When the enum loads, a static block maps the constant by
 * its name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureStartMiningArgsField {
  REQUEST((short)1, "request");

  private static final Map<String, TreasureStartMiningArgsField> BY_NAME = new HashMap<String, TreasureStartMiningArgsField>();

  static {
    // With a single constant, BY_NAME ends up holding exactly one entry.
    for (TreasureStartMiningArgsField field : EnumSet.allOf(TreasureStartMiningArgsField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftCode;
  private final String fieldName;

  private TreasureStartMiningArgsField(short thriftCode, String fieldName) {
    this.thriftCode = thriftCode;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
