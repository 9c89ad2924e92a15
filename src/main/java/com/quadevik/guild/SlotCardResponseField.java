/*
 * Lists the ten SlotCardResponse fields with the ids 1 to 10 that the response schemes switch on,
 * and their field names. A static block, which runs after the constants are built, indexes every
 * constant by field name in byName. Because the Map is raw, entries come back typed as Object.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids of SlotCardResponse, one constant per field descriptor of that struct.
 */
public enum SlotCardResponseField {
   RET_COIN((short)1, "retCoin"),
   RET_CASH((short)2, "retCash"),
   RET_SOUL((short)3, "retSoul"),
   RET_HERO((short)4, "retHero"),
   RET_ITEM((short)5, "retItem"),
   RET_REWARD((short)6, "retReward"),
   SLOT_FREE_COIN_STAMP((short)7, "slotFreeCoinStamp"),
   SLOT_FREE_CASH_STAMP((short)8, "slotFreeCashStamp"),
   SLOT_FREE_COIN_TIME_TODAY((short)9, "slotFreeCoinTimeToday"),
   API_CODE((short)10, "apiCode");

   private static final Map byName = new HashMap();
   private final short thriftId;
   private final String fieldName;

   private SlotCardResponseField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      for(SlotCardResponseField field : EnumSet.allOf(SlotCardResponseField.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
