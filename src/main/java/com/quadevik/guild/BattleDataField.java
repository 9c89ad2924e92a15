/*
 * Pairs each of six field ids, 1 to 6, with a field name, the same ids the
 * TreasureFinishBattleResponse schemes switch on, and indexes the constants by that name when the
 * enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BattleDataField {
  BATTLE_STATUS((short)1, "battleStatus"),
  RET_BREAD((short)2, "retBread"),
  TREASURE_ROB_INFO((short)3, "treasureRobInfo"),
  MERCENARY((short)4, "mercenary"),
  CODE((short)5, "code"),
  STAR((short)6, "star");

  private static final Map<String, BattleDataField> byName = new HashMap<String, BattleDataField>();

  static {
    // Each constant is stored under its fieldName, so two constants with the same name would leave
    // only the later one.
    for(BattleDataField field : EnumSet.allOf(BattleDataField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short fieldId;
  private final String fieldName;

  BattleDataField(short fieldId, String fieldName) {
    this.fieldId = fieldId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
