/*
 * Lists the three GuildGetSomeResult fields with the ids and names used in its descriptors, in the
 * order that keys its EnumMap metadata. A static block fills byName with every constant, keyed by
 * getFieldName().
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildGetSomeResultField {
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");

  private static final Map<String, GuildGetSomeResultField> byName = new HashMap<String, GuildGetSomeResultField>();

  static {
    for (GuildGetSomeResultField field : EnumSet.allOf(GuildGetSomeResultField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  GuildGetSomeResultField(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public String getFieldName() {
    return _fieldName;
  }
}
