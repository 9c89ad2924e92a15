/*
 * Gives each HeroStat constant a fixed int label through its ordinal, so a switch can branch on
 * these labels instead of on ordinals directly. Each assignment sits in its own try. If a constant
 * does not exist at run time, the NoSuchFieldError affects only that slot, which stays 0, and the
 * remaining slots are still filled.
 */
package com.quadevik.guild;

// Maps HeroStat ordinals to the case labels of a switch over HeroStat.
class HeroStatOrdinalMap {
   /**
    * Sized to the current number of constants, 21. A slot left at 0 matches no label from 1 to 21,
    * so that constant falls through to a switch's default.
    */
   static final int[] $SwitchMap$com$dota$guild$HeroStat = new int[HeroStat.values().length];

   static {
      try {
         // HERO_ID has ordinal 0 and gets label 1. Every label here is ordinal plus 1, which also
         // equals the constant's id; for example, HP has ordinal 16, label 17 and id 17.
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.HERO_ID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.POWER1.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.POWER2.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.POWER3.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.POWER4.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.POWER5.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.INTELLECT1.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.INTELLECT2.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.INTELLECT3.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.INTELLECT4.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.INTELLECT5.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.AGILITY1.ordinal()] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.AGILITY2.ordinal()] = 13;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.AGILITY3.ordinal()] = 14;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.AGILITY4.ordinal()] = 15;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.AGILITY5.ordinal()] = 16;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.HP.ordinal()] = 17;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.PHY_ATTACK.ordinal()] = 18;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.MAG_ATTACK.ordinal()] = 19;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.PHY_DEFENSE.ordinal()] = 20;
      } catch (NoSuchFieldError e) {
      }
      try {
         // MAG_DEFENSE, ordinal 20, takes the highest label, 21, filling the last slot.
         $SwitchMap$com$dota$guild$HeroStat[HeroStat.MAG_DEFENSE.ordinal()] = 21;
      } catch (NoSuchFieldError e) {
      }
   }
}
