/*
 * Lists the three result slots with their short ids 0 to 2 and wire names, and indexes every
 * constant by name in byName when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BuyItemResultField
{
  SUCCESS((short)0, "success"),  IRE((short)1, "ire"),  UE((short)2, "ue");
  
  private static final Map<String, BuyItemResultField> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;
  
  static
  {
    // EnumSet.allOf yields the constants in declaration order; the names are distinct, so no entry
    // overwrites another.
    for (BuyItemResultField field : EnumSet.allOf(BuyItemResultField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private BuyItemResultField(short thriftId, String fieldName)
  {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return _fieldName;
  }
}
