/*
 * Field identifier enum for the appoint-president result, with ids 0, 1 and 2 named success, ire
 * and ue, the same ids and names as that struct's descriptors. BY_NAME maps each name to its
 * constant when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TradeStatus
{
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");

  private static final Map<Object, Object> BY_NAME = new HashMap();

  static {
    for (TradeStatus field : EnumSet.<TradeStatus>allOf(TradeStatus.class)) {
      BY_NAME.put(field.getName(), field);
    }
  }
  private final short thriftId;
  private final String fieldName;

  TradeStatus(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  
  public String getName() {
    return this.fieldName;
  }
}
