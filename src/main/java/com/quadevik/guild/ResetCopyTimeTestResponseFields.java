/*
 * Names the single ResetCopyTimeTestResponse field, pairing id 1 with the name used in its field
 * descriptor, and maps each constant's name to the constant when the enum class initialises.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public  enum ResetCopyTimeTestResponseFields  {
MAP_STATE_LIST( (short)1, "mapStateList");

  private static final Map byName = new HashMap();

  static {
    for (ResetCopyTimeTestResponseFields field : EnumSet.allOf(ResetCopyTimeTestResponseFields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  ResetCopyTimeTestResponseFields(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }


  public String getFieldName() {
    return fieldName;
  }

}
