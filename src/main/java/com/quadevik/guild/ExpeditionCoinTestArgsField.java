/*
 * Names the args struct's only field, request, with id 1, and keeps a name-to-constant map. The
 * static block runs after the constant is built, so EnumSet.allOf already sees REQUEST.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExpeditionCoinTestArgsField {
   REQUEST((short)1, "request");

   private static final Map<String, ExpeditionCoinTestArgsField> BY_NAME = new HashMap<>();
   private final short thriftId;
   private final String fieldName;

   static {
      for (ExpeditionCoinTestArgsField field : EnumSet.allOf(ExpeditionCoinTestArgsField.class)) {
         BY_NAME.put(field.getFieldName(), field);
      }

   }

   private ExpeditionCoinTestArgsField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }
}
