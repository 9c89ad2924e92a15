/*
 * Pairs fifteen field ids, 1 through 15 in declaration order, with their name strings, and indexes
 * the constants by name in a static map that is filled when the enum is first initialized.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids of BattlePvpResponse, one constant per field descriptor of that struct.
 */
public enum PvpBattleField {
   BATTLE_STATUS((short)1, "battleStatus"),
   SEED((short)2, "seed"),
   PVP_TIMES((short)3, "pvpTimes"),
   ENEMY_LIST((short)4, "enemyList"),
   API_CODE((short)5, "apiCode"),
   RET_PVP_COIN((short)6, "retPvpCoin"),
   RET_COIN((short)7, "retCoin"),
   RET_CASH((short)8, "retCash"),
   RET_PVP_SCORE((short)9, "retPvpScore"),
   REWARD_PVP_COIN((short)10, "rewardPvpCoin"),
   REWARD_COIN((short)11, "rewardCoin"),
   REWARD_CASH((short)12, "rewardCash"),
   WIN_TIMES((short)13, "winTimes"),
   LOSE_TIMES((short)14, "loseTimes"),
   STAR((short)15, "star");

   /**
    * Keyed by getFieldName(); the names are all distinct, so no entry overwrites another, and only
    * the static block below ever puts into it.
    */
   private static final Map byName = new HashMap();
   private final short thriftId;
   private final String fieldName;

   private PvpBattleField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      // Enum constants are built before this static block runs, so EnumSet.allOf sees all fifteen
      // of them.
      for(PvpBattleField field : EnumSet.allOf(PvpBattleField.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
