/*
 * Enumerates the five fields of the VIP info struct, each pairing a short field id with its field
 * name. A static map from field name to constant is filled once, in declaration order, when the
 * enum class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum VipInfoField 
{
  LEVEL((short)1, "level"),

  VIP_TOTAL((short)2, "vipTotal"),
  VIP_UP((short)3, "vipUp"),
  VIP_UNLOCK_LIST((short)4, "vipUnlockList"),
  VIP_DESC((short)5, "vipDesc");

  private static final Map byName = new HashMap();

  static
  {
    for (VipInfoField field : EnumSet.allOf(VipInfoField.class))
    {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private final short thriftId;
  private final String fieldName;

  VipInfoField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
