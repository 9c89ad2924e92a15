/*
 * Lists the fourteen ItemData fields with short ids 1 to 14 and their names, and indexes each
 * constant by name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids of ItemData, one constant per field descriptor of that struct.
 */
public enum ItemField {
   ITEM_ID((short)1, "itemId"),
   NOTE((short)2, "note"),
   GRADE((short)3, "grade"),
   TYPE((short)4, "type"),
   STACK((short)5, "stack"),
   PRICE((short)6, "price"),
   FUSE((short)7, "fuse"),
   EXP((short)8, "exp"),
   STRENGTH((short)9, "strength"),
   LEVEL((short)10, "level"),
   ATTR_ID((short)11, "attrId"),
   NAME((short)12, "name"),
   ICON((short)13, "icon"),
   DESC((short)14, "desc");

   private static final Map byName = new HashMap();
   private final short thriftId;
   private final String fieldName;

   private ItemField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      // Enum constants are built before this static block runs, so every getFieldName() already
      // returns its name; the names are distinct, leaving 14 entries.
      for(ItemField field : EnumSet.allOf(ItemField.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
