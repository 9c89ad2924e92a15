/*
 * Enumerates the one field of CheckUpdateArgs, pairing id 1 with the name request. The static
 * block indexes every constant by getFieldName in byName, which works because enum constants exist
 * before that block runs.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CheckUpdateArgsField
{
  REQUEST((short)1, "request");
  
  private static final Map<String, CheckUpdateArgsField> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    for (CheckUpdateArgsField field : EnumSet.allOf(CheckUpdateArgsField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private CheckUpdateArgsField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return fieldName;
  }
}
