/*
 * Names the single argument field, REQUEST. It pairs the id 1, the same id used in
 * REQUEST_FIELD_DESC, with the name "request". The static block fills BY_NAME from each constant's
 * getFieldName, so the map holds "request" mapped to REQUEST.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ResetExpeditionTestField {
   REQUEST((short)1, "request");

   private static final Map BY_NAME = new HashMap();
   private final short thriftId;
   private final String fieldName;

   private ResetExpeditionTestField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      Iterator iterator = EnumSet.allOf(ResetExpeditionTestField.class).iterator();

      while(iterator.hasNext()) {
         ResetExpeditionTestField field = (ResetExpeditionTestField)iterator.next();
         BY_NAME.put(field.getFieldName(), field);
      }

   }
}
