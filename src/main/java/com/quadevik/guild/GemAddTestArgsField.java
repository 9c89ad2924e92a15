/*
 * Names the args struct's only field, request, with id 1, and maps that name to the constant. The
 * static block runs after REQUEST exists.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GemAddTestArgsField {
   REQUEST((short)1, "request");

   private static final Map<String, GemAddTestArgsField> BY_NAME = new HashMap<>();
   private final short thriftId;
   private final String fieldName;

   static {
      for (GemAddTestArgsField field : EnumSet.allOf(GemAddTestArgsField.class)) {
         BY_NAME.put(field.getFieldName(), field);
      }

   }

   private GemAddTestArgsField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }
}
