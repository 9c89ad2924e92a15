/*
 * Enumerates the three fields of GuildRejectApplyResult, each with a short id matching the
 * descriptors and the read switch there, and a name. Once the constants exist, the static block
 * indexes every one by name in byName.
 */
package com.quadevik.guild;

import java.util.HashMap;
import java.util.Map;

public enum GuildRejectApplyResultField {
   SUCCESS((short)0, "success"),
   IRE((short)1, "ire"),
   UE((short)2, "ue");

   private static final Map byName = new HashMap();
   private final short id;
   private final String fieldName;

   static {
      GuildRejectApplyResultField[] fields;
      int count = (fields = values()).length;

      for(int index = 0; index < count; ++index) {
         GuildRejectApplyResultField field = fields[index];
         byName.put(field.getFieldName(), field);
      }

   }

   GuildRejectApplyResultField(short id, String fieldName) {
      this.id = id;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }
}
