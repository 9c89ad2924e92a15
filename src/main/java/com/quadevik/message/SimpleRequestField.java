/*
 * Enum of two request fields, each pairing a short id with its field name. The static block
 * indexes every constant by name in byName, after all constants are built.
 */
package com.quadevik.message;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SimpleRequestField
{
  DOODLE_ID((short)1, "doodleId"), 
  GUILD_ID((short)2, "guildId");

  private static final Map<String, SimpleRequestField> byName = new HashMap();

  private final short thriftId;
  private final String fieldName;

  static
  {
    for (SimpleRequestField field : EnumSet.allOf(SimpleRequestField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private SimpleRequestField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
