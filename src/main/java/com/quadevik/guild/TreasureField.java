/*
 * Lists TreasureData's fourteen fields with ids 1 to 14. These are the numbers the standard scheme
 * switches on and, minus one, the bit positions the tuple scheme uses.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids of TreasureData, one constant per field descriptor of that struct.
 */
public enum TreasureField {
   USER_ID((short)1, "userId"),
   USER((short)2, "user"),
   EXP((short)3, "exp"),
   TREASURE_ID((short)4, "treasureId"),
   MYINDEX((short)5, "myindex"),
   HERO_LIST((short)6, "heroList"),
   START_TIME_STAMP((short)7, "startTimeStamp"),
   RESETTLE_TIME_STAMP((short)8, "resettleTimeStamp"),
   RESETTLE_ACCUM((short)9, "resettleAccum"),
   CAPACITY((short)10, "capacity"),
   STATUS((short)11, "status"),
   ROB_COUNT((short)12, "robCount"),
   TYPE((short)13, "type"),
   LEVEL((short)14, "level");

   private static final Map byName = new HashMap();
   private final short thriftId;
   private final String fieldName;

   /**
    * All constants exist before the static block runs, so byName receives every one of them. A
    * repeated field name would overwrite the earlier entry.
    */
   private TreasureField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      for(TreasureField field : EnumSet.allOf(TreasureField.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
