/*
 * Lists the single request field, with id 1 to match REQUEST_FIELD_DESC, and indexes it by name in
 * byName when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BuyShopItemArgsField
{
  REQUEST((short)1, "request");
  
  private static final Map<String, BuyShopItemArgsField> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;
  
  static
  {
    for (BuyShopItemArgsField field : EnumSet.allOf(BuyShopItemArgsField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private BuyShopItemArgsField(short thriftId, String fieldName)
  {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return _fieldName;
  }
}
