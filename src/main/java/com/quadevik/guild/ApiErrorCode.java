/*
 * Declares an enum with no constants; its static block indexes every constant by wire name, so the
 * lookup map stays empty.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ApiErrorCode
{
  ;
  
  private String wireName;
  private static final Map<String, ApiErrorCode> BY_WIRE_NAME = new HashMap();
  
  public String getWireName()
  {
    return this.wireName;
  }
  
  static
  {
    for (ApiErrorCode field : EnumSet.allOf(ApiErrorCode.class)) {
      BY_WIRE_NAME.put(field.getWireName(), field);
    }
  }
  
}
