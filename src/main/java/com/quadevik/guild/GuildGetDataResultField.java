/*
 * Lists the three fields of the guildGetData result, with id 0 for success, 1 for ire and 2 for
 * ue. When the enum loads, it indexes every constant by its name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildGetDataResultField {
  SUCCESS((short) 0, "success"),
  IRE((short) 1, "ire"),
  UE((short) 2, "ue");

  private static final Map<String, GuildGetDataResultField> BY_NAME = new HashMap<String, GuildGetDataResultField>();

  static {
    for (GuildGetDataResultField field : EnumSet
        .allOf(GuildGetDataResultField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  private GuildGetDataResultField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
