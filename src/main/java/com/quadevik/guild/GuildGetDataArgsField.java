/*
 * Lists the one field of the guildGetData argument struct, pairing id 1 with the name request.
 * When the enum loads, it indexes every constant by that name in the private BY_NAME map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildGetDataArgsField {
  REQUEST((short) 1, "request");

  private static final Map<String, GuildGetDataArgsField> BY_NAME = new HashMap<String, GuildGetDataArgsField>();

  static {
    for (GuildGetDataArgsField field : EnumSet
        .allOf(GuildGetDataArgsField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  private GuildGetDataArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
