/*
 * Lists 21 hero stats, each with a short id from 1 to 21 in declaration order and a key string.
 * These ids are the same field ids that HeroStatsStandardScheme switches on. The static block
 * indexes every constant by its key in NAME_LOOKUP.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroStat {
   HERO_ID((short)1, "heroId"),
   POWER1((short)2, "power1"),
   POWER2((short)3, "power2"),
   POWER3((short)4, "power3"),
   POWER4((short)5, "power4"),
   POWER5((short)6, "power5"),
   INTELLECT1((short)7, "intellect1"),
   INTELLECT2((short)8, "intellect2"),
   INTELLECT3((short)9, "intellect3"),
   INTELLECT4((short)10, "intellect4"),
   INTELLECT5((short)11, "intellect5"),
   AGILITY1((short)12, "agility1"),
   AGILITY2((short)13, "agility2"),
   AGILITY3((short)14, "agility3"),
   AGILITY4((short)15, "agility4"),
   AGILITY5((short)16, "agility5"),
   HP((short)17, "hp"),
   PHY_ATTACK((short)18, "phyAttack"),
   MAG_ATTACK((short)19, "magAttack"),
   PHY_DEFENSE((short)20, "phyDefense"),
   MAG_DEFENSE((short)21, "magDefense");

   /**
    * Keyed by getKey(). All 21 keys differ, so each constant gets its own entry.
    */
   private static final Map NAME_LOOKUP = new HashMap();
   private final short id;
   private final String key;

   private HeroStat(short id, String key) {
      this.id = id;
      this.key = key;
   }

   public String getKey() {
      return this.key;
   }

   static {
      // Runs after every constant has been constructed, so each key is already assigned when it is
      // read.
      for(HeroStat field : EnumSet.allOf(HeroStat.class)) {
         NAME_LOOKUP.put(field.getKey(), field);
      }

   }
}
