/*
 * Enumerates six fields, apiCode through getReward, each pairing a short id with a field name; the
 * ids 1 to 6 match the field ids that ApiStandardScheme switches on.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ApiField
{
  API_CODE((short) 1, "apiCode"),  RET_COIN((short) 2, "retCoin"),  RET_CASH((short) 3, "retCash"),  RET_PVP_COIN((short) 4, "retPvpCoin"),  RANK((short) 5, "rank"),  GET_REWARD((short) 6, "getReward");
  
  private static final Map<String, ApiField> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;
  
  static
  {
    // Fills byName once at class initialisation from every constant, keyed by field name; since
    // the names are distinct, no entry replaces another.
    Iterator localIterator = EnumSet.allOf(ApiField.class).iterator();
    while (localIterator.hasNext())
    {
      ApiField field = (ApiField)localIterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private ApiField(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return this._fieldName;
  }
}
