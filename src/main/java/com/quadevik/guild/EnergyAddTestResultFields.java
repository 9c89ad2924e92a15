/*
 * Lists the one field of energyAddTest_result, SUCCESS, with id 0 and name "success", and fills a
 * name-to-constant map when the enum class is initialised.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EnergyAddTestResultFields 
{
  SUCCESS((short) 0, "success");

  private final short thriftId;
  private final String fieldName;

  private static final Map<String, EnergyAddTestResultFields> byName = new HashMap<String, EnergyAddTestResultFields>();

  /**
   * Runs after the constants exist, so each one is registered under its getFieldName() value.
   */
  static
  {
    for (EnergyAddTestResultFields field : EnumSet.allOf(EnergyAddTestResultFields.class))
    {
      byName.put(field.getFieldName(), field);
    }
  }

  EnergyAddTestResultFields(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
