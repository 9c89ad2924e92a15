/*
 * Enumerates eleven response fields, each pairing a short id from 1 to 11 with a camel-case name.
 * A static block indexes the constants by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BattleResponseField2
{
  BATTLE_STATUS((short)1, "battleStatus"), 
  RET_STRENGTH((short)2, "retStrength"), 
  RET_COIN((short)3, "retCoin"), 
  RET_EXP((short)4, "retExp"), 
  RET_HERO_LIST((short)5, "retHeroList"), 
  RET_ITEM_LIST((short)6, "retItemList"), 
  MAP_STATE_LIST((short)7, "mapStateList"), 
  MERCENARY_ID((short)8, "mercenaryId"), 
  API_CODE((short)9, "apiCode"), 
  RANDOM_MALL_STAMP((short)10, "randomMallStamp"), 
  STAR((short)11, "star");

  /**
   * Keyed by the string from getName, not by the short id. For example, "retCoin" maps to
   * RET_COIN.
   */
  private static final Map<String, BattleResponseField2> BY_THRIFT_ID = new HashMap();
  private final short thriftId;
  private final String name;

  public String getName()
  {
    return this.name;
  }

  private BattleResponseField2(short thriftId, String name)
  {
    this.thriftId = thriftId;
    this.name = name;
  }

  /**
   * Runs once, after all constants exist, so EnumSet.allOf sees all eleven. The names are
   * distinct, so no entry overwrites another.
   */
  static
  {
    for (BattleResponseField2 field : EnumSet.allOf(BattleResponseField2.class))
      BY_THRIFT_ID.put(field.getName(), field);
  }
}
