/*
 * Enumerates the three slots of CavernGetEventTimeResult with the ids 0, 1, 2 and names success,
 * ire, ue used by its descriptors, and indexes them by name in BY_NAME when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CavernGetEventTimeResultField {
   SUCCESS((short)0, "success"),
   IRE((short)1, "ire"),
   UE((short)2, "ue");

   private static final Map BY_NAME = new HashMap();
   private final short code;
   private final String name;

   static {
      // Runs once at class load; the three names are distinct, so no entry is overwritten.
      for(CavernGetEventTimeResultField field : EnumSet.allOf(CavernGetEventTimeResultField.class)) {
         BY_NAME.put(field.getName(), field);
      }

   }

   private CavernGetEventTimeResultField(short code, String name) {
      this.code = code;
      this.name = name;
   }

   public String getName() {
      return this.name;
   }
}
