/*
 * Enumerates the three CavernMapResult slots with ids 0, 1, 2 and names success, ire, ue matching
 * its descriptors, and indexes them by name in BY_NAME when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CavernMapResultField {
   SUCCESS((short)0, "success"),
   IRE((short)1, "ire"),
   UE((short)2, "ue");

   private static final Map BY_NAME = new HashMap();
   private final short code;
   private final String name;

   static {
      // Runs once at class load; the distinct names leave one entry per constant.
      for(CavernMapResultField field : EnumSet.allOf(CavernMapResultField.class)) {
         BY_NAME.put(field.getName(), field);
      }

   }

   private CavernMapResultField(short code, String name) {
      this.code = code;
      this.name = name;
   }

   public String getName() {
      return this.name;
   }
}
