/*
 * Lists the one field of UnbindFacebookResponse, apiCode with id 1, and indexes the constants by
 * field name in a map that is filled once when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids of UnbindFacebookResponse, one constant per field descriptor of that struct.
 */
public enum UnbindFacebookResponseField {
   API_CODE((short)1, "apiCode");

   private static final Map byName = new HashMap();
   private final short thriftId;
   private final String fieldName;

   private UnbindFacebookResponseField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      // The static block runs after the constants exist, so every one is indexed; a repeated field
      // name would overwrite the earlier entry.
      for(UnbindFacebookResponseField field : EnumSet.allOf(UnbindFacebookResponseField.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
