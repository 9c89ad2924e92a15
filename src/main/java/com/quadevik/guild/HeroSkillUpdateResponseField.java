/*
 * Names the four fields of HeroSkillUpdateResponse, pairing each with its wire id and field name,
 * and indexes the constants by that name in a static map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroSkillUpdateResponseField {
  RET_COIN((short)1, "retCoin"),
  RET_SKILL_TIME((short)2, "retSkillTime"),
  RET_HERO((short)3, "retHero"),
  /**
   * 
   * @see ResultCode
   */
  API_CODE((short)4, "apiCode");

  /**
   * Filled at class load from every constant, keyed by fieldName.
   */
  private static final Map<String, HeroSkillUpdateResponseField> BY_NAME = new HashMap<String, HeroSkillUpdateResponseField>();

  static {
    for (HeroSkillUpdateResponseField field : EnumSet.allOf(HeroSkillUpdateResponseField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  HeroSkillUpdateResponseField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
