/*
 * Enumerates the three response fields with ids 1 to 3 and names that match the struct's field
 * descriptors. BY_NAME is filled from every constant at class initialization, keyed by getName(),
 * so a repeated name would overwrite the earlier entry.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildGetAllMercenaryResponseField {
  MERCENARY_LIST((short) 1, "mercenaryList"),
  MERCENARY_UNAVAILABLE((short) 2, "mercenaryUnavailable"),
  CODE((short) 3, "code");

  private static final Map<String, GuildGetAllMercenaryResponseField> BY_NAME = new HashMap<String, GuildGetAllMercenaryResponseField>();

  static {
    for (GuildGetAllMercenaryResponseField field : EnumSet.allOf(GuildGetAllMercenaryResponseField.class)) {
      BY_NAME.put(field.getName(), field);
    }
  }

  private final short id;
  private final String name;

  GuildGetAllMercenaryResponseField(short id, String name) {
    this.id = id;
    this.name = name;
  }

  public String getName() {
    return name;
  }

}
