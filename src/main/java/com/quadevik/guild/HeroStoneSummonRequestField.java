/*
 * Names the three HeroStoneSummonRequest fields with ids 1 to 3 and their wire names. byName is
 * filled from every constant when the enum loads, so each name maps back to its constant. The ids
 * match the descriptors and the read switch cases.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroStoneSummonRequestField {
  DOODLE_ID((short) 1, "doodleId"),
  TID((short) 2, "tid"),
  HERO_ID((short) 3, "heroId");

  private static final Map byName = new HashMap();

  static {
    for (HeroStoneSummonRequestField field : EnumSet.allOf(HeroStoneSummonRequestField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  HeroStoneSummonRequestField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
