/*
 * Enumerates the three fields of GuildReturnMercenaryResult, success, ire and ue, with ids 0 to 2
 * matching that class's field descriptors, and a name for each. The static block indexes every
 * constant by name in byName after the constants exist.
 */
package com.quadevik.guild;

import java.util.HashMap;
import java.util.Map;

public enum GuildReturnMercenaryResultField {
   SUCCESS((short)0, "success"),
   IRE((short)1, "ire"),
   UE((short)2, "ue");

   private static final Map byName = new HashMap();
   private final short id;
   private final String fieldName;

   static {
      GuildReturnMercenaryResultField[] fields;
      int count = (fields = values()).length;

      for(int index = 0; index < count; ++index) {
         GuildReturnMercenaryResultField field = fields[index];
         byName.put(field.getFieldName(), field);
      }

   }

   GuildReturnMercenaryResultField(short id, String fieldName) {
      this.id = id;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }
}
