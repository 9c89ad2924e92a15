/*
 * Maps the ordinal of each listed BattleSettingField constant to a case number from 1 to 7, for
 * use in switch statements.
 */
package com.quadevik.guild;

// Ordinal lookup table for switches over CopyBattleField.
class CopyBattleFieldOrdinalMap {
   /**
    * The array is sized from the enum itself, so every ordinal has a slot. Constants not assigned
    * below keep 0.
    */
   static final int[] SWITCH_MAP = new int[BattleSettingField.values().length];

   static {
      // Each store sits in its own try, so a NoSuchFieldError for one absent constant still leaves
      // the other six entries filled.
      try {
         SWITCH_MAP[BattleSettingField.STRENGTH.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         SWITCH_MAP[BattleSettingField.MONSTER_DROP_LIST.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         SWITCH_MAP[BattleSettingField.SEED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         SWITCH_MAP[BattleSettingField.COPY_ID.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         SWITCH_MAP[BattleSettingField.MERCENARY_HERO.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         SWITCH_MAP[BattleSettingField.RET_COIN.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         SWITCH_MAP[BattleSettingField.API_CODE.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
