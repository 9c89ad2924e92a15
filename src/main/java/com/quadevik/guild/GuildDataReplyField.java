/*
 * Enumerates two request fields, each pairing a short numeric id with a lookup name. A static
 * block fills BY_NAME from every constant when the enum initializes, keyed by getName().
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildDataReplyField {
  DOODLE_ID((short) 1, "doodleId"),
  TID((short) 2, "tid");

  private static final Map<String, GuildDataReplyField> BY_NAME = new HashMap<String, GuildDataReplyField>();

  static {
    for (GuildDataReplyField field : EnumSet.allOf(GuildDataReplyField.class)) {
      BY_NAME.put(field.getName(), field);
    }
  }

  private final short id;
  private final String name;

  GuildDataReplyField(short id, String name) {
    this.id = id;
    this.name = name;
  }

  public String getName() {
    return name;
  }

}
