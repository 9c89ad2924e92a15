/*
 * Names the result struct's only field, success, with id 0, and maps that name to the constant.
 * The static block runs after SUCCESS is built, so EnumSet.allOf includes it.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GemAddTestResultField {
   SUCCESS((short)0, "success");

   private static final Map<String, GemAddTestResultField> BY_NAME = new HashMap<>();
   private final short thriftId;
   private final String fieldName;

   static {
      for (GemAddTestResultField field : EnumSet.allOf(GemAddTestResultField.class)) {
         BY_NAME.put(field.getFieldName(), field);
      }

   }

   private GemAddTestResultField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }
}
