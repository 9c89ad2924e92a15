/*
 * Names the three result fields with their ids: success 0, ire 1 and ue 2. The static block
 * indexes each constant under its field name in BY_NAME, and getFieldName returns that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildSearchResultField
{
  SUCCESS((short)0, "success"), IRE((short)1, "ire"), UE((short)2, "ue");

  private static final Map<String, GuildSearchResultField> BY_NAME = new HashMap<>();
  private final short thriftId;
  private final String fieldName;

  static { for (GuildSearchResultField field : EnumSet.allOf(GuildSearchResultField.class))
      BY_NAME.put(field.getFieldName(), field);
  }

  private GuildSearchResultField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
