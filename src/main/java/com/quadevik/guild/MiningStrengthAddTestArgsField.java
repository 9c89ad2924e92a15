/*
 * Names the one field of MiningStrengthAddTestArgs, tying wire id 1 to the name request, and fills
 * byName from every constant as the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MiningStrengthAddTestArgsField
{
  REQUEST((short)1, "request");

  private static final Map<String, MiningStrengthAddTestArgsField> byName = new HashMap();

  private final short thriftId;
  private final String fieldName;

  private MiningStrengthAddTestArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }

  static
  {
    for (MiningStrengthAddTestArgsField field : EnumSet.allOf(MiningStrengthAddTestArgsField.class))
      byName.put(field.getFieldName(), field);
  }
}
