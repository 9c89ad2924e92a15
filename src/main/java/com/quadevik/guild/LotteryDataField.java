/*
 * Names the three LotteryData fields, each with the id used in LotteryData's descriptors and its
 * wire name; the static block fills byName from those names once every constant exists.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum LotteryDataField
{
  LEVEL((short)1, "level"),  TYPE_RATE((short)2, "typeRate"),  TYPE_GROUP_ID((short)3, "typeGroupId");
  
  private static final Map<String, LotteryDataField> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;
  
  private LotteryDataField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return fieldName;
  }
  
  static
  {
    for (LotteryDataField field : EnumSet.allOf(LotteryDataField.class))
    {
      byName.put(field.getFieldName(), field);
    }
  }
}
