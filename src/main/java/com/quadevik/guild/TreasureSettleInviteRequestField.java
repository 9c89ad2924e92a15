/*
 * Pairs each of TreasureSettleInviteRequest's seven fields with a short id, 1 for doodleId through
 * 7 for inviterTreasureId. These are the numbers the standard scheme's switch matches.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids of TreasureSettleInviteRequest, one constant per field descriptor of that struct.
 */
public enum TreasureSettleInviteRequestField {
   DOODLE_ID((short)1, "doodleId"),
   TID((short)2, "tid"),
   INDEX((short)3, "index"),
   HERO_ID_LIST((short)4, "heroIdList"),
   TREASURE_ID((short)5, "treasureId"),
   INVITER_ID((short)6, "inviterId"),
   INVITER_TREASURE_ID((short)7, "inviterTreasureId");

   /**
    * A raw map, filled by the static block with each constant under its field name. The block
    * comes after this declaration, and static initializers run in textual order, so the map exists
    * before the loop fills it.
    */
   private static final Map byName = new HashMap();
   private final short thriftId;
   private final String fieldName;

   private TreasureSettleInviteRequestField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      for(TreasureSettleInviteRequestField field : EnumSet.allOf(TreasureSettleInviteRequestField.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
