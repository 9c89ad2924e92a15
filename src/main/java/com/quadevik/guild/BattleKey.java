/*
 * Lists the eleven fields of a battle replay record, pairing each with a numeric id from 1 to 11
 * and the field name that getName returns. When the class loads, a static block puts every
 * constant into a private map keyed by that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BattleKey {
  ATTACK_USER((short)1, "attackUser"),
  DEFENSE_USER((short)2, "defenseUser"),
  ATTACK_HERO_LIST((short)3, "attackHeroList"),
  DEFENSE_HERO_LIST((short)4, "defenseHeroList"),
  BATTLE_TIME((short)5, "battleTime"),
  BATTLE_TYPE((short)6, "battleType"),
  RANDOM_SEED((short)7, "randomSeed"),
  BATTLE_STATUS((short)8, "battleStatus"),
  BATTLE_EVENT_LIST((short)9, "battleEventList"),
  PVP_SCORE_ATTACK_CHANGE((short)10, "pvpScoreAttackChange"),
  PVP_SCORE_DEFENSE_CHANGE((short)11, "pvpScoreDefenseChange");

  private static final Map byName = new HashMap();

  private final short _thriftId;
  private final String _fieldName;


  private BattleKey(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  
  public String getName() {
    return _fieldName;
  }

  static {
    // EnumSet.allOf visits the constants in declaration order, and each name here is distinct, so
    // every put adds a new key.
    for (BattleKey field : EnumSet.allOf(BattleKey.class)) {
      byName.put(field.getName(), field);
    }
  }
}
