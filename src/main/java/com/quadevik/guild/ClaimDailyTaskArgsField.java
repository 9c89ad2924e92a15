/*
 * Enumerates the one ClaimDailyTaskArgs field, id 1 named request. The static block fills byName
 * from every constant, and it may sit above the instance fields because those belong to each
 * constant, not to the class.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ClaimDailyTaskArgsField
{
  REQUEST((short)1, "request");
  
  private static final Map<String, ClaimDailyTaskArgsField> byName = new HashMap();
  
  static
  {
    for (ClaimDailyTaskArgsField field : EnumSet.allOf(ClaimDailyTaskArgsField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private final short thriftId;
  private final String fieldName;
  
  private ClaimDailyTaskArgsField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return fieldName;
  }
}
