/*
 * Names the response's two fields, success with id 1 and expeditionTime with id 2, the same ids
 * the struct's field descriptors carry, and maps each name to its constant when the enum class
 * initialises.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public  enum ResetExpeditionTestResponseFields  {
SUCCESS( (short)1, "success"),
 EXPEDITION_TIME( (short)2, "expeditionTime");

  private static final Map byName = new HashMap();

  static {
    for (ResetExpeditionTestResponseFields field : EnumSet.allOf(ResetExpeditionTestResponseFields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  ResetExpeditionTestResponseFields(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }


  public String getFieldName() {
    return fieldName;
  }

}
