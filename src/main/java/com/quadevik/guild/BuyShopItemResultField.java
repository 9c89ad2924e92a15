/*
 * Lists the three buyShopItem result slots with ids 0 to 2, matching the FIELD_DESC constants in
 * BuyShopItemResult, and indexes every constant by name in byName when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BuyShopItemResultField
{
  SUCCESS((short)0, "success"),  IRE((short)1, "ire"),  UE((short)2, "ue");
  
  private static final Map<String, BuyShopItemResultField> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;
  
  static
  {
    // The constants are visited in declaration order; each name is distinct, so byName ends up
    // with exactly three entries.
    for (BuyShopItemResultField field : EnumSet.allOf(BuyShopItemResultField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private BuyShopItemResultField(short thriftId, String fieldName)
  {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return _fieldName;
  }
}
