/*
 * Lists the single GuildJoinArgs field, REQUEST with id 1 and name request, which keys the
 * GuildJoinArgs metadata. A static block fills byName from getFieldName() for each constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildJoinArgsField {
  REQUEST((short)1, "request");

  private static final Map<String, GuildJoinArgsField> byName = new HashMap<String, GuildJoinArgsField>();

  static {
    for (GuildJoinArgsField field : EnumSet.allOf(GuildJoinArgsField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  GuildJoinArgsField(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public String getFieldName() {
    return _fieldName;
  }
}
