/*
 * Lists the sixteen fields of PvpRewardData, ids 1 to 16, with their names, and indexes the
 * constants by name in a static map that is built when the enum is first used.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids of PvpRewardData, one constant per field descriptor of that struct.
 */
public enum PvpRewardField {
   /**
    * Ids here follow the standard scheme's case labels, and each maps to tuple bit id - 1, so
    * GRADE_ID is bit 0 and WIN_REWARD_PVP_COIN is bit 15.
    */
   GRADE_ID((short)1, "gradeId"),
   NOTE((short)2, "note"),
   GRADE_LOW((short)3, "gradeLow"),
   GRADE_HIGH((short)4, "gradeHigh"),
   ENEMY_LOW((short)5, "enemyLow"),
   ENEMY_HIGH((short)6, "enemyHigh"),
   GRADE_POINT((short)7, "gradePoint"),
   UP_REWARD_COIN((short)8, "upRewardCoin"),
   UP_REWARD_CASH((short)9, "upRewardCash"),
   UP_REWARD_PVP_COIN((short)10, "upRewardPvpCoin"),
   DAILY_REWARD_COIN((short)11, "dailyRewardCoin"),
   DAILY_REWARD_CASH((short)12, "dailyRewardCash"),
   DAILY_REWARD_PVP_COIN((short)13, "dailyRewardPvpCoin"),
   WIN_REWARD_COIN((short)14, "winRewardCoin"),
   WIN_REWARD_CASH((short)15, "winRewardCash"),
   WIN_REWARD_PVP_COIN((short)16, "winRewardPvpCoin");

   /**
    * After class initialization this holds one entry per constant; it is raw-typed, so a lookup
    * needs a cast back to PvpRewardField.
    */
   private static final Map byName = new HashMap();
   private final short thriftId;
   private final String fieldName;

   private PvpRewardField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      for(PvpRewardField field : EnumSet.allOf(PvpRewardField.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
