/*
 * Names the single response field, code, with field id 1, and indexes it by its wire name in
 * BY_NAME when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all") public enum GuildMailResponseField {
  CODE((short)1, "code");

  /**
   * Holds exactly one entry, keyed "code", which is filled in the static block below.
   */
  private static final Map<String, GuildMailResponseField> BY_NAME = new HashMap<String, GuildMailResponseField>();

  static {
    for (GuildMailResponseField field : EnumSet.allOf(GuildMailResponseField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;

  private final String fieldName;

  GuildMailResponseField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
