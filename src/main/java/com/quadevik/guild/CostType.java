/*
 * Lists the ten cost fields of cost data, each with a short id from 1 to 10 and a name. At class
 * load every constant is indexed by its name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CostType {
  BUY_TIME((short)1, "buyTime"),
  STAMINA_COST((short)2, "staminaCost"),
  ELITE_COST((short)3, "eliteCost"),
  NORMAL_COST((short)4, "normalCost"),
  GOBLIN_COST((short)5, "goblinCost"),
  DARK_COST((short)6, "darkCost"),
  ARENA_COST((short)7, "arenaCost"),
  EXPEDITION_COST((short)8, "expeditionCost"),
  GUILD_COST((short)9, "guildCost"),
  ARENA_TIMES_COST((short)10, "arenaTimesCost");

  private static final Map byName = new HashMap();

  static {
    for (CostType field : EnumSet.allOf(CostType.class)) {
      byName.put(field.getName(), field);
    }
  }


  /**
   * These ids match the case numbers in StageInfoStandardScheme.read. ELITE_COST, for example, is
   * 3 in both.
   */
  private final short id;
  private final String name;

  CostType(short id, String name) {
    this.id = id;
    this.name = name;
  }


  public String getName() {
    return name;
  }
}
