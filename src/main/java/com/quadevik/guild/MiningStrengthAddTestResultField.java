/*
 * Names the one field of MiningStrengthAddTestResult, pairing wire id 0 with the name success, and
 * fills byName from every constant as the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MiningStrengthAddTestResultField
{
  SUCCESS((short)0, "success");

  private static final Map<String, MiningStrengthAddTestResultField> byName = new HashMap();

  private final short thriftId;
  private final String fieldName;

  private MiningStrengthAddTestResultField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }

  static
  {
    for (MiningStrengthAddTestResultField field : EnumSet.allOf(MiningStrengthAddTestResultField.class))
      byName.put(field.getFieldName(), field);
  }
}
