/*
 * Names the one field of the treasureStartBattle argument struct, number 1 called "request", and
 * indexes the constants by name in a map filled once at class load. Field 1 is the number the
 * standard reader matches in its switch.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The set of fields this struct contains.
 */
public enum TreasureStartBattleArgsField {
  REQUEST((short)1, "request");

  private static final Map<String, TreasureStartBattleArgsField> BY_NAME = new HashMap<String, TreasureStartBattleArgsField>();

  static {
    for (TreasureStartBattleArgsField field : EnumSet.allOf(TreasureStartBattleArgsField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  TreasureStartBattleArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
