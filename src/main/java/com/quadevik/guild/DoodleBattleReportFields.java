/*
 * Lists the eleven fields of a battle report, each pairing a short id from 1 to 11 with its name,
 * and indexes every constant by that name once the class is initialised.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum DoodleBattleReportFields
{
  /**
   * The ids 1 to 11 are the same numbers the switch in
   * TreasureFinishBattleRequestStandardScheme.readStruct matches, in the same order.
   */
  DOODLE_ID((short)1, "doodleId"),  TID((short)2, "tid"),  BATTLE_STATUS((short)3, "battleStatus"),  BATTLE_TID((short)4, "battleTid"),  HERO_SELECTED((short)5, "heroSelected"),  TREASURE_ID((short)6, "treasureId"),  BATTLE_EVENT_LIST((short)7, "battleEventList"),  RET_HERO_LIST((short)8, "retHeroList"),  SEARCH_STAMP((short)9, "searchStamp"),  ENEMY_INDEX((short)10, "enemyIndex"),  MERCENARY((short)11, "mercenary");
  
  /**
   * Filled once by the static block below and keyed by fieldName; the eleven names are all
   * distinct, so no constant overwrites another.
   */
  private static final Map BY_NAME = new HashMap<>();
  private final short thriftId;
  private final String fieldName;
  
  static
  {
    // EnumSet.allOf yields the constants in declaration order, but order does not matter here
    // because each goes under its own key.
    Iterator localIterator = EnumSet.allOf(DoodleBattleReportFields.class).iterator();
    while (localIterator.hasNext())
    {
      DoodleBattleReportFields localDoodleBattleReportFields = (DoodleBattleReportFields)localIterator.next();
      Map localMap = BY_NAME;
      String str = localDoodleBattleReportFields.getFieldName();
      localMap.put(str, localDoodleBattleReportFields);
    }
  }
  
  private DoodleBattleReportFields(short paramShort, String paramString)
  {
    thriftId = paramShort;
    fieldName = paramString;
  }
  
  public String getFieldName()
  {
    return fieldName;
  }
}
