/*
 * Lists the response's four fields with short ids 1 to 4 and their names, matching the field
 * descriptors in HeroStoneSummonResponse; a static block fills BY_NAME from each constant's name
 * when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroStoneSummonResponseField {
  RET_COIN((short) 1,"retCoin"),RET_HERO((short) 2,"retHero"),RET_ITEM((short) 3,"retItem"),API_CODE((short) 4,"apiCode");

  private static final Map<String, HeroStoneSummonResponseField> BY_NAME = new HashMap<String, HeroStoneSummonResponseField>();

  static {
    for (HeroStoneSummonResponseField field : EnumSet.allOf(HeroStoneSummonResponseField.class)) {
      BY_NAME.put(field.getName(), field);
    }
  }

  private final short fieldId1;
  private final String _fieldName;

  HeroStoneSummonResponseField(short fieldId, String fieldName) {
    this.fieldId1 = fieldId;
    this._fieldName = fieldName;
  }

  public String getName() {
    return this._fieldName;
  }
}
