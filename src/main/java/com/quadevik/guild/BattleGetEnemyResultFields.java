/*
 * Lists the three result fields with ids 0 to 2 and their names, matching the descriptor ids in
 * BattleGetEnemyResult; the static block indexes every constant by name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum BattleGetEnemyResultFields {
   SUCCESS((short)0, "success"),
   IRE((short)1, "ire"),
   UE((short)2, "ue");

   private static final Map byName = new HashMap();
   private final short thriftId;
   private final String fieldName;

   static {
      // Runs after all constants exist, so EnumSet.allOf sees each one; the names are distinct, so
      // no entry is overwritten.
      Iterator iterator = EnumSet.allOf(BattleGetEnemyResultFields.class).iterator();

      while(iterator.hasNext()) {
         BattleGetEnemyResultFields field = (BattleGetEnemyResultFields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }

   private BattleGetEnemyResultFields(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }
}
