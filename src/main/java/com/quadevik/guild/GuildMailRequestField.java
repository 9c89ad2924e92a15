/*
 * Names the three request fields, each with its field id from 1 to 3 and its wire name, and
 * indexes them by that name in BY_NAME when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all") public enum GuildMailRequestField {
  DOODLE_ID((short)1, "doodleId"),
  TID((short)2, "tid"),
  TEXT((short)3, "text");

  /**
   * Filled once in the static block below, with one entry per constant, keyed by the names
   * "doodleId", "tid" and "text".
   */
  private static final Map<String, GuildMailRequestField> BY_NAME = new HashMap<String, GuildMailRequestField>();

  static {
    for (GuildMailRequestField field : EnumSet.allOf(GuildMailRequestField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;

  private final String fieldName;

  GuildMailRequestField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
