/*
 * Lists the one field of BattleMapWipeArgs, REQUEST with id 1 and name request, and builds a
 * name-to-constant map in its static block.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum BattleMapWipeArgsFields {
   REQUEST((short)1, "request");

   private static final Map byName = new HashMap();
   private final short thriftId;
   private final String fieldName;

   static {
      // There is one constant to visit, so byName ends with the single entry request.
      Iterator iterator = EnumSet.allOf(BattleMapWipeArgsFields.class).iterator();

      while(iterator.hasNext()) {
         BattleMapWipeArgsFields field = (BattleMapWipeArgsFields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }

   private BattleMapWipeArgsFields(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }
}
