/*
 * Names the single argument field, pairing id 1 with the name request. The static block indexes
 * every constant by its field name in BY_NAME, and getFieldName returns that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildSearchArgsField
{
  REQUEST((short)1, "request");

  private static final Map<String, GuildSearchArgsField> BY_NAME = new HashMap<>();
  private final short thriftId;
  private final String fieldName;

  static { for (GuildSearchArgsField field : EnumSet.allOf(GuildSearchArgsField.class))
      BY_NAME.put(field.getFieldName(), field);
  }

  private GuildSearchArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
