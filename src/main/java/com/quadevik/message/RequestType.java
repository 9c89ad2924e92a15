/*
 * Lists the four MessageResponse fields with ids 1 to 4, matching the cases in
 * BundleStandardScheme, together with their names. When the class loads, it indexes every constant
 * by name in byName.
 */
package com.quadevik.message;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Field ids and names of MessageResponse.
 */
public enum RequestType
{
  TYPE((short)1, "type"),
  RECV_MESSAGE((short)2, "recv_message"),
  GET_MESSAGE_LIST((short)3, "get_message_list"),
  HEART_BEAT((short)4, "heart_beat");
  
  /**
   * Filled by the static block below, which walks the constants in declaration order. Each of the
   * four distinct names maps to one constant.
   */
  private static final Map<String, RequestType> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;
  
  static
  {
    Iterator iterator = EnumSet.allOf(RequestType.class).iterator();
    while (iterator.hasNext())
    {
      RequestType field = (RequestType)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private RequestType(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return fieldName;
  }
}
