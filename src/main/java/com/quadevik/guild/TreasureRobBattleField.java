/*
 * Enumerates the three fields of TreasureRobBattleInfo. Each constant carries the short id its
 * field descriptor uses and the name it is written under, and at class load the static block
 * indexes every constant in BY_NAME by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureRobBattleField {
  ROB_LIST((short)1, "robList"),
  HERO_STATUS_MAP((short)2, "heroStatusMap"),
  SEARCH_STAMP((short)3, "searchStamp");

  private static final Map<String, TreasureRobBattleField> BY_NAME = new HashMap<String, TreasureRobBattleField>();
  static {
    for(TreasureRobBattleField field : EnumSet.allOf(TreasureRobBattleField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  TreasureRobBattleField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
