/*
 * Lists the two response fields, retHeroList with id 1 and apiCode with id 2, and builds a
 * name-to-constant map once when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The set of fields this struct contains.
 */
public enum SaveDefenseTeamResponseField  {
  RET_HERO_LIST((short)1, "retHeroList"),
  API_CODE((short)2, "apiCode");

  /**
   * Filled by the static block below with one entry per constant, keyed by getFieldName.
   */
  private static final Map<String, SaveDefenseTeamResponseField> BY_NAME = new HashMap<String, SaveDefenseTeamResponseField>();

  static {
    for (SaveDefenseTeamResponseField field : EnumSet.allOf(SaveDefenseTeamResponseField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  SaveDefenseTeamResponseField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
