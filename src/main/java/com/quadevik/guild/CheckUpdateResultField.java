/*
 * Enumerates the three CheckUpdateResult fields, ids 0 to 2, with their names, matching the ids in
 * the result's field descriptors. byName is built in the static block from every constant, keyed
 * by getFieldName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CheckUpdateResultField
{
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");
  
  private static final Map<String, CheckUpdateResultField> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    for (CheckUpdateResultField field : EnumSet.allOf(CheckUpdateResultField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private CheckUpdateResultField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return fieldName;
  }
}
