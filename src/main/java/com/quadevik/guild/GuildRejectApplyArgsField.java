/*
 * Names the single request field of the reject-apply arguments with id 1, matching
 * REQUEST_FIELD_DESC, and maps the name request to it in BY_NAME once the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildRejectApplyArgsField
{
  REQUEST((short)1, "request");
  private static final Map<String, GuildRejectApplyArgsField> BY_NAME = new HashMap();
  private final short thriftCode;
  private final String fieldName;

  static {
    for (GuildRejectApplyArgsField field : EnumSet.allOf(GuildRejectApplyArgsField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private GuildRejectApplyArgsField(short thriftCode, String fieldName)
  {
    this.thriftCode = thriftCode;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
