/*
 * Names the request's only field, doodleId with id 1, which matches the id in
 * DOODLE_ID_FIELD_DESC, and maps each constant's name to the constant when the enum class
 * initialises.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public  enum ResetExpeditionTestRequestFields  {
DOODLE_ID( (short)1, "doodleId");

  private static final Map byName = new HashMap();

  static {
    for (ResetExpeditionTestRequestFields field : EnumSet.allOf(ResetExpeditionTestRequestFields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  ResetExpeditionTestRequestFields(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }


  public String getFieldName() {
    return fieldName;
  }

}
