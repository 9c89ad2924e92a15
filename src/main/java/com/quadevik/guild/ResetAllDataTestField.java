/*
 * Names the single field doodleId with short id 1. The static block files the constant by its name
 * in byName, and ResetAllDataTestRequest keys its metaDataMap by this enum.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResetAllDataTestField
{
  DOODLE_ID(
 (short) 1, "doodleId");

  private static final Map<String, ResetAllDataTestField> byName = new HashMap<String, ResetAllDataTestField>();

  private final short thriftId;
  private final String fieldName;

  static 
  {
    for (ResetAllDataTestField field : EnumSet.allOf(ResetAllDataTestField.class))
    {
      byName.put(field.getFieldName(), field);
    }
  }

  private ResetAllDataTestField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }

}
