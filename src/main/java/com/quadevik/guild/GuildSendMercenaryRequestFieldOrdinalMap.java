/*
 * Gives the ordinal of each GuildSendMercenaryRequestField constant a case number from 1 to 4,
 * following declaration order from DOODLE_ID to INDEX, so that switches can branch on fixed
 * integers.
 */
package com.quadevik.guild;

// Ordinal lookup table for switches over GuildSendMercenaryRequestField.
class GuildSendMercenaryRequestFieldOrdinalMap {
   static final int[] SWITCH_MAP = new int[GuildSendMercenaryRequestField.values().length];

   static {
      // A separate try for each constant means that a NoSuchFieldError leaves only that slot at 0
      // and the rest filled.
      try {
         SWITCH_MAP[GuildSendMercenaryRequestField.DOODLE_ID.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         SWITCH_MAP[GuildSendMercenaryRequestField.TID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         SWITCH_MAP[GuildSendMercenaryRequestField.HERO_ID.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         SWITCH_MAP[GuildSendMercenaryRequestField.INDEX.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}
