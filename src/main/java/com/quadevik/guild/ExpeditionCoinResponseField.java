/*
 * Enumerates the single field of ExpeditionCoinResponse, pairing id 1 with the name
 * retExpeditionCoin, and fills a private name-to-constant map once when the enum class
 * initialises.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ExpeditionCoinResponseField {
   RET_EXPEDITION_COIN((short)1, "retExpeditionCoin");

   private static final Map BY_NAME = new HashMap();
   private final short thriftId;
   private final String fieldName;

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      // Enum constants are constructed before this static block runs, so every getFieldName() call
      // here returns a non-null name.
      Iterator iterator = EnumSet.allOf(ExpeditionCoinResponseField.class).iterator();

      while(iterator.hasNext()) {
         ExpeditionCoinResponseField field = (ExpeditionCoinResponseField)iterator.next();
         BY_NAME.put(field.getFieldName(), field);
      }

   }

   private ExpeditionCoinResponseField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }
}
