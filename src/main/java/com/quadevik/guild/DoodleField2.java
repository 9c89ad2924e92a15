/*
 * Lists the three fields doodleId, tid and heroId, each with a short id and a name, and a static
 * block fills BY_NAME from each constant's name when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DoodleField2 {
  DOODLE_ID((short) 1,"doodleId"),TID((short) 2,"tid"),HERO_ID((short) 3,"heroId");

  private static final Map<String, DoodleField2> BY_NAME = new HashMap<String, DoodleField2>();

  static {
    for (DoodleField2 field : EnumSet.allOf(DoodleField2.class)) {
      BY_NAME.put(field.getName(), field);
    }
  }

  private final short fieldId1;
  private final String _fieldName;

  DoodleField2(short fieldId, String fieldName) {
    this.fieldId1 = fieldId;
    this._fieldName = fieldName;
  }

  public String getName() {
    return this._fieldName;
  }
}
