/*
 * Names the skillIndex and skillLevel fields with ids 1 and 2, and as the class initializes
 * records each constant in byName under its field name; a repeated name would keep only the later
 * constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroSkillField2
{
  SKILL_INDEX((short)1, "skillIndex"), 
  SKILL_LEVEL((short)2, "skillLevel");

  private static final Map byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  public String getFieldName()
  {
    return this.fieldName;
  }

  static {
    for (HeroSkillField2 field : EnumSet.allOf(HeroSkillField2.class))
      byName.put(field.getFieldName(), field);
  }

  private HeroSkillField2(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
