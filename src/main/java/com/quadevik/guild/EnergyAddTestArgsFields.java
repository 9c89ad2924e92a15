/*
 * Lists the fields of EnergyAddTestArgs, each with its numeric id and name, and its constants key
 * metaDataMap there. byName is filled once when the enum loads, by walking all constants.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EnergyAddTestArgsFields {
  /**
   * Id 1 and name "request" must match REQUEST_FIELD_DESC and the case 1 in the standard reader.
   */
  REQUEST((short) 1, "request");

  private final short thriftId;
  private final String fieldName;

  /**
   * Keyed by field name. A duplicate name would keep only the last constant.
   */
  private static final Map<String, EnergyAddTestArgsFields> byName = new HashMap<String, EnergyAddTestArgsFields>();

  static
  {
    for (EnergyAddTestArgsFields field : EnumSet.allOf(EnergyAddTestArgsFields.class))
    {
      // With the one constant, this maps "request" to REQUEST.
      byName.put(field.getFieldName(), field);
    }
  }

  EnergyAddTestArgsFields(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
