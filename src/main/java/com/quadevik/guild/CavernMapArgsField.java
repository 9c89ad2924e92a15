/*
 * Names the single CavernMapArgs slot, request, with id 1 as in REQUEST_FIELD_DESC, and indexes it
 * by name in BY_NAME when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CavernMapArgsField {
   REQUEST((short)1, "request");

   private static final Map BY_NAME = new HashMap();
   private final short code;
   private final String name;

   static {
      // Runs once at class load.
      for(CavernMapArgsField field : EnumSet.allOf(CavernMapArgsField.class)) {
         BY_NAME.put(field.getName(), field);
      }

   }

   private CavernMapArgsField(short code, String name) {
      this.code = code;
      this.name = name;
   }

   public String getName() {
      return this.name;
   }
}
