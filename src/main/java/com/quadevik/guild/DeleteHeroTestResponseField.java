/*
 * Single-constant enum naming DeleteHeroTestResponse's one field: HERO_LIST carries short id 1 and
 * the name "heroList", the same pair HERO_LIST_FIELD_DESC is built with, and it keys the META_DATA
 * EnumMap.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DeleteHeroTestResponseField {
  HERO_LIST((short)1, "heroList");

  private static final Map<String, DeleteHeroTestResponseField> BY_NAME = new HashMap<String, DeleteHeroTestResponseField>();

  static {
    for (DeleteHeroTestResponseField field : EnumSet.allOf(DeleteHeroTestResponseField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  DeleteHeroTestResponseField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
