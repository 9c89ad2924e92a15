/*
 * Enumerates the fields of a battle response, pairing each constant with a short numeric id (1 to
 * 9) and a field name, and getFieldName returns that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * 副本返回包的字段
 */
public enum BattleResponseField {
    BATTLE_STATUS((short)1, "battleStatus"),
  RET_RESULT((short)2, "retResult"),
  RET_COIN((short)3, "retCoin"),
  RET_EXPEDITION_COIN((short)4, "retExpeditionCoin"),
  RET_REWARD_HERO_LIST((short)5, "retRewardHeroList"),
  RET_REWARD_ITEM_LIST((short)6, "retRewardItemList"),

  API_CODE((short)7,"apiCode"),
  EXPEDITION_LEVEL((short)8,"expeditionLevel"),
  STAR((short)9,"star");

  /**
   * Filled once when the enum loads, in the static block below, with every constant keyed by its
   * field name.
   */
  private static final Map byName = new HashMap();

  static {
    for (BattleResponseField field : EnumSet.allOf(BattleResponseField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;

  private final String fieldName;

  BattleResponseField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

    public String getFieldName() {
      return fieldName;
    }
  }
