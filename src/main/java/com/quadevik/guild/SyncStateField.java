/*
 * Enumerates the four fields of a sync-state record, pairing each with a short id from 1 to 4 and
 * its string name; the static block fills a name-keyed map from every constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SyncStateField {
  TIME_STAMP_LIST((short) 1, "timeStampList"),
  HERO_LIST((short) 2, "heroList"),
  ENEMY_LIST((short) 3, "enemyList"),
  VICTORY((short) 4, "victory");

  private static final Map<String, SyncStateField> BY_NAME = new HashMap<String, SyncStateField>();

  static {
    for (SyncStateField field : EnumSet.allOf(SyncStateField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short id;

  private final String name;

  private SyncStateField(short id, String name) {
    this.id = id;
    this.name = name;
  }

  public String getFieldName() {
    return name;
  }

}
