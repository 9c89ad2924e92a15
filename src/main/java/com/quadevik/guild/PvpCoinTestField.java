/*
 * Lists the two fields of PvpCoinTestRequest, ids 1 and 2, with their names, and indexes the
 * constants by name in a static map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids of PvpCoinTestRequest, one constant per field descriptor of that struct.
 */
public enum PvpCoinTestField {
   DOODLE_ID((short)1, "doodleId"),
   ADD((short)2, "add");

   /**
    * Filled once in the static block with one entry per constant; it is raw-typed, so lookups need
    * a cast back to PvpCoinTestField.
    */
   private static final Map byName = new HashMap();
   private final short thriftId;
   private final String fieldName;

   private PvpCoinTestField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      for(PvpCoinTestField field : EnumSet.allOf(PvpCoinTestField.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
