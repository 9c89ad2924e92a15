/*
 * Lists the one field of the guildGetLog argument struct, pairing id 1 with the name request. When
 * the enum loads, it indexes every constant by that name in the private BY_NAME map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildGetLogArgsField {
  REQUEST((short) 1, "request");

  private static final Map<String, GuildGetLogArgsField> BY_NAME = new HashMap<String, GuildGetLogArgsField>();

  static {
    for (GuildGetLogArgsField field : EnumSet
        .allOf(GuildGetLogArgsField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  private GuildGetLogArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
