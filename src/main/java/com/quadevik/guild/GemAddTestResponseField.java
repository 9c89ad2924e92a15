/*
 * Enumerates the single response field, cash, with id 1, which is the id used in cashFieldDesc.
 * When the enum loads, it fills a private map from the name to the constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GemAddTestResponseField
{
  CASH((short)1, "cash");

  private static final Map<String, GemAddTestResponseField> byName = new HashMap();
  private final short thriftId;
  private final String name;

  private GemAddTestResponseField(short thriftId, String name) {
    this.thriftId = thriftId;
    this.name = name;
  }

  public String getName()
  {
    return this.name;
  }

  static {
    for (GemAddTestResponseField field : EnumSet.allOf(GemAddTestResponseField.class)) {
      byName.put(field.getName(), field);
    }
  }
}
