/*
 * Lists the single BuyItemArgs field, request, with id 1 and its name. When the enum class loads,
 * byName is filled with the constant under its name; the id matches REQUEST_FIELD_DESC in
 * BuyItemArgs.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum BuyItemArgsFields
{
  REQUEST((short)1, "request");

  private static final Map<String, BuyItemArgsFields> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    Iterator iterator = EnumSet.allOf(BuyItemArgsFields.class).iterator();
    while (iterator.hasNext())
    {
      BuyItemArgsFields field = (BuyItemArgsFields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  private BuyItemArgsFields(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
