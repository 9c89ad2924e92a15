/*
 * Lists the single LoginArgs member, request with id 1, and builds BY_NAME from each constant's
 * name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum LoginArgsFields {
  REQUEST((short)1, "request");
  
  /**
   * Initialized before the static block below, since static initializers run in source order after
   * the constants.
   */
  private static final Map<String, LoginArgsFields> BY_NAME = new HashMap<String, LoginArgsFields>();
  
  private final short thriftId;
  
  private final String fieldName;
  
  static {
    Iterator<LoginArgsFields> iterator = EnumSet.<LoginArgsFields>allOf(LoginArgsFields.class).iterator();
    while (iterator.hasNext()) {
      LoginArgsFields field = iterator.next();
      BY_NAME.put(field.getFieldName(), field);
    } 
  }
  
  LoginArgsFields(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName() {
    return this.fieldName;
  }
}
