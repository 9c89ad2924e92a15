/*
 * Lists the four fields of TreasureGetInviteDataRequest, pairing each id from 1 to 4 with its
 * field name. The static block runs after every constant exists and fills BY_NAME, so a field name
 * finds its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RequestField3 {
   DOODLE_ID((short)1, "doodleId"),
   TID((short)2, "tid"),
   OTHER_ID((short)3, "otherId"),
   TREASURE_ID((short)4, "treasureId");

   private static final Map<String, RequestField3> BY_NAME = new HashMap<>();
   private final short thriftId;
   private final String fieldName;

   private RequestField3(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      for (RequestField3 field : EnumSet.allOf(RequestField3.class)) {
         BY_NAME.put(field.getFieldName(), field);
      }

   }
}
