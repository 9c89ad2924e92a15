/*
 * Lists the fields of DeleteHeroTestArgs, pairing each constant with its field id and name. The
 * static block fills byName from every constant when the enum initializes, and getFieldName
 * returns the name used as that key.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DeleteHeroTestArgsFields {
  /**
   * Id 1 and name "request" must match REQUEST_FIELD_DESC and the case 1 in the standard reader.
   */
  REQUEST((short) 1, "request");

  private final short thriftId;
  private final String fieldName;

  /**
   * Keyed by field name. A duplicate name would keep only the last constant.
   */
  private static final Map<String, DeleteHeroTestArgsFields> byName = new HashMap<String, DeleteHeroTestArgsFields>();

  static
  {
    for (DeleteHeroTestArgsFields field : EnumSet.allOf(DeleteHeroTestArgsFields.class))
    {
      byName.put(field.getFieldName(), field);
    }
  }

  DeleteHeroTestArgsFields(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
