/*
 * Enumerates three fields, doodleId, name and tid, each constant pairing a short id with its
 * field-name string, and a static block indexes every constant by that string when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum DoodleField3 {
   DOODLE_ID((short)1, "doodleId"),
   NAME((short)2, "name"),
   TID((short)3, "tid");

   /**
    * Keys are the exact field-name strings, so "tid" finds TID while "TID" gets null from the map.
    */
   private static final Map BY_NAME = new HashMap();
   private final short _thriftId;
   private final String _fieldName;


   static {
      Iterator iterator = EnumSet.allOf(DoodleField3.class).iterator();

      while(iterator.hasNext()) {
         DoodleField3 field = (DoodleField3)iterator.next();
         BY_NAME.put(field.getFieldName(), field);
      }

   }

   private DoodleField3(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   public String getFieldName() {
      return this._fieldName;
   }
}
