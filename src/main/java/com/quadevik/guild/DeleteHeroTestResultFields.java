/*
 * Lists the fields of DeleteHeroTestResult, pairing each constant with its field id and name. The
 * static block fills byName from every constant when the enum initializes, and getFieldName
 * returns the name used as that key.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DeleteHeroTestResultFields 
{
  /**
   * Id 0 and name "success" must match SUCCESS_FIELD_DESC and the case 0 in the standard reader.
   */
  SUCCESS((short) 0, "success");

  private final short thriftId;
  private final String fieldName;

  /**
   * Keyed by field name. A duplicate name would keep only the last constant.
   */
  private static final Map<String, DeleteHeroTestResultFields> byName = new HashMap<String, DeleteHeroTestResultFields>();

  static
  {
    for (DeleteHeroTestResultFields field : EnumSet.allOf(DeleteHeroTestResultFields.class))
    {
      byName.put(field.getFieldName(), field);
    }
  }

  DeleteHeroTestResultFields(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
