/*
 * Enumerates the three request fields with ids 1 to 3, matching the cases in
 * GetServerTimeRequestStandardScheme.read, and fills byName from each field name to its constant
 * when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GetServerTimeRequestField
{
  USER_ID((short) 1, "userId"),  TIME_ZONE((short) 2, "timeZone"),  REQUEST_PLAYER((short) 3, "requestPlayer");
  
  private static final Map<String, GetServerTimeRequestField> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;
  
  static
  {
    // EnumSet.allOf iterates in declaration order, so byName receives USER_ID, TIME_ZONE and
    // REQUEST_PLAYER in turn, and no entry replaces another.
    Iterator localIterator = EnumSet.allOf(GetServerTimeRequestField.class).iterator();
    while (localIterator.hasNext())
    {
      GetServerTimeRequestField field = (GetServerTimeRequestField)localIterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private GetServerTimeRequestField(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return this._fieldName;
  }
}
