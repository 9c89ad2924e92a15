/*
 * Names the one field of ResetAllDataTestArgs, REQUEST, with id 1 and name "request". byName maps
 * each field name to its constant and is filled by the static block once the constants are built.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResetAllDataTestArgsFields
{
  REQUEST((short)1, "request");
  
  private static final Map<String, ResetAllDataTestArgsFields> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;
  
  static
  {
    for (ResetAllDataTestArgsFields field : EnumSet.allOf(ResetAllDataTestArgsFields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private ResetAllDataTestArgsFields(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return this.fieldName;
  }
}
