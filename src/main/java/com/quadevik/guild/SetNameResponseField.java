/*
 * Enumerates the two fields apiCode and cash, each with a short id and a field-name string, and
 * fills BY_NAME from every constant when the enum loads, keyed by that exact string.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SetNameResponseField {
   API_CODE((short)1, "apiCode"),
   CASH((short)2, "cash");

   /**
    * A lookup by "cash" finds CASH; any other spelling gets null from the map.
    */
   private static final Map BY_NAME = new HashMap();
   private final short _thriftId;
   private final String _fieldName;


   static {
      Iterator iterator = EnumSet.allOf(SetNameResponseField.class).iterator();

      while(iterator.hasNext()) {
         SetNameResponseField field = (SetNameResponseField)iterator.next();
         BY_NAME.put(field.getFieldName(), field);
      }

   }

   private SetNameResponseField(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   public String getFieldName() {
      return this._fieldName;
   }
}
