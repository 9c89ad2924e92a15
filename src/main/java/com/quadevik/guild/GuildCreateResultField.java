/*
 * Lists the three result fields with their ids 0, 1 and 2 and their names, and indexes the
 * constants by name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildCreateResultField  {
  SUCCESS((short)0, "success"),

  IRE((short)1, "ire"),

  UE((short)2, "ue");

  private static final Map<String, GuildCreateResultField> BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  private GuildCreateResultField(short thriftId, String fieldName) { this.thriftId = thriftId;
    this.fieldName = fieldName; }

  public String getFieldName() {
    return this.fieldName;
  }
  static {
    for (GuildCreateResultField field : EnumSet.allOf(GuildCreateResultField.class))
      BY_NAME.put(field.getFieldName(), field);
  }
}
