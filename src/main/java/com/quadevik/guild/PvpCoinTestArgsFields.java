/*
 * Names the one field of PvpCoinTestArgs, REQUEST, with id 1 and name "request". The static block
 * indexes the constants by name in byName, which runs once the constants exist.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PvpCoinTestArgsFields
{
  REQUEST((short)1, "request");
  
  private static final Map<String, PvpCoinTestArgsFields> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;
  
  static
  {
    for (PvpCoinTestArgsFields field : EnumSet.allOf(PvpCoinTestArgsFields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private PvpCoinTestArgsFields(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return this.fieldName;
  }
}
