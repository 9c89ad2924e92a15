/*
 * Gives the two GetMessageListResponse fields their ids, 1 and 2, matching the cases in
 * GetMessageListResponseStandardScheme, together with their names. It serves as the key type of
 * that class's metaDataMap, and its static block indexes each constant by name.
 */
package com.quadevik.message;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Field ids and names of GetMessageListResponse.
 */
public enum ResponseField
{
  HISTORY_MESSAGE((short)1, "historyMessage"), 
  TYPE((short)2, "type");
  
  /**
   * Filled by an EnumSet walk in declaration order. With distinct names, the two entries never
   * collide.
   */
  private static final Map<String, ResponseField> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;
  
  static
  {
    Iterator iterator = EnumSet.allOf(ResponseField.class).iterator();
    while (iterator.hasNext())
    {
      ResponseField field = (ResponseField)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private ResponseField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return fieldName;
  }
}
