/*
 * Lists the three fields doodleId, tid and heroIdList, pairing each constant with a short id from
 * 1 to 3 and its name, and fills a name lookup map once when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The set of fields this struct contains.
 */
public enum DoodleTeamField  {
  DOODLE_ID((short)1, "doodleId"),
  TID((short)2, "tid"),
  HERO_ID_LIST((short)3, "heroIdList");

  /**
   * Keyed by getFieldName; the static block below adds one entry per constant.
   */
  private static final Map<String, DoodleTeamField> BY_NAME = new HashMap<String, DoodleTeamField>();

  static {
    for (DoodleTeamField field : EnumSet.allOf(DoodleTeamField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  DoodleTeamField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
