/*
 * Names the three HeroStarUpdateResponse fields with ids 1 to 3 and their wire names. byName is
 * filled from every constant when the enum loads. Names must stay unique, or a later constant
 * would replace an earlier one in the map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroStarUpdateResponseField {
  RET_HERO((short) 1, "retHero"),
  RET_ITEM((short) 2, "retItem"),
  API_CODE((short) 3, "apiCode");

  private static final Map byName = new HashMap();

  static {
    for (HeroStarUpdateResponseField field : EnumSet.allOf(HeroStarUpdateResponseField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  HeroStarUpdateResponseField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
