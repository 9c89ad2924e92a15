/*
 * Enumerates the single field of GuildReturnMercenaryArgs with id 1, matching REQUEST_FIELD_DESC,
 * and its name. The static block indexes the constant by name in byName once the constants are
 * built.
 */
package com.quadevik.guild;

import java.util.HashMap;
import java.util.Map;

public enum GuildReturnMercenaryArgsField {
   REQUEST((short)1, "request");

   private static final Map byName = new HashMap();
   private final short id;
   private final String fieldName;

   static {
      GuildReturnMercenaryArgsField[] fields;
      int count = (fields = values()).length;

      for(int index = 0; index < count; ++index) {
         GuildReturnMercenaryArgsField field = fields[index];
         byName.put(field.getFieldName(), field);
      }

   }

   GuildReturnMercenaryArgsField(short id, String fieldName) {
      this.id = id;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }
}
