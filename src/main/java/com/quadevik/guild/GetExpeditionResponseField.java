/*
 * Names the eight fields of GetExpeditionResponse, pairing each with the short id used in its
 * descriptor (1 to 8) and its field name. Class loading fills byName from name to constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetExpeditionResponseField {
   PROGRESS((short)1, "progress"),
   RESET_TIMES((short)2, "resetTimes"),
   EXPEDITION_LIST((short)3, "expeditionList"),
   HERO_LIST((short)4, "heroList"),
   LEVEL((short)5, "level"),
   HERO_MERCENARY((short)6, "heroMercenary"),
   RET_COIN((short)7, "retCoin"),
   API_CODE((short)8, "apiCode");

   /**
    * Filled by the static block from every constant's field name; names are distinct, so no entry
    * overwrites another.
    */
   private static final Map byName = new HashMap();
   private final short thriftId;
   private final String fieldName;

   private GetExpeditionResponseField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      for(GetExpeditionResponseField field : EnumSet.allOf(GetExpeditionResponseField.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
