/*
 * Names the single result field, SUCCESS. It pairs the id 0, the same id used in
 * SUCCESS_FIELD_DESC, with the name "success". The static block puts each constant into BY_NAME
 * under its getFieldName, so the map holds "success" mapped to SUCCESS.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ResetMercenaryTestResultField {
   SUCCESS((short)0, "success");

   private static final Map BY_NAME = new HashMap();
   private final short thriftId;
   private final String fieldName;

   private ResetMercenaryTestResultField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
   }

   public String getFieldName() {
      return this.fieldName;
   }

   static {
      Iterator iterator = EnumSet.allOf(ResetMercenaryTestResultField.class).iterator();

      while(iterator.hasNext()) {
         ResetMercenaryTestResultField field = (ResetMercenaryTestResultField)iterator.next();
         BY_NAME.put(field.getFieldName(), field);
      }

   }
}
