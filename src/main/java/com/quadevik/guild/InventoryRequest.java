/*
 * Field identifier enum with a single constant, id 1 named request, matching the request
 * descriptor of the appoint-president args. BY_NAME is filled with each constant, keyed by its
 * name, when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum InventoryRequest
{
  REQUEST((short)1, "request");

  private static final Map<Object, Object> BY_NAME = new HashMap();

  static {
    for (InventoryRequest field : EnumSet.<InventoryRequest>allOf(InventoryRequest.class)) {
      BY_NAME.put(field.getName(), field);
    }
  }
  private final short thriftId;
  private final String fieldName;

  InventoryRequest(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  
  public String getName() {
    return this.fieldName;
  }
}
