/*
 * Names the one field of PvpCoinTestResult, SUCCESS, with id 0 and name "success". The static
 * block fills the byName map from every constant after they are built.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PvpCoinTestResultFields
{
  SUCCESS((short)0, "success");
  
  private static final Map<String, PvpCoinTestResultFields> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;
  
  static
  {
    for (PvpCoinTestResultFields field : EnumSet.allOf(PvpCoinTestResultFields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private PvpCoinTestResultFields(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return this.fieldName;
  }
}
