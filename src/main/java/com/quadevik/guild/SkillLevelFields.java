/*
 * Names HeroSkillCost's two fields, level with id 1 and skillCostList with id 2, and builds a
 * name-to-constant map when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SkillLevelFields {
  LEVEL((short)1, "level"),
  SKILL_COST_LIST((short)2, "skillCostList");

  private static final Map byName = new HashMap();

  static {
    // Keys are the getFieldName strings, e.g. "skillCostList" maps to SKILL_COST_LIST.
    Iterator iterator = EnumSet.allOf(SkillLevelFields.class).iterator();
    while(iterator.hasNext()) {
      SkillLevelFields field = (SkillLevelFields)iterator.next();
      byName.put(field.getFieldName(), field);
    }

  }

  /**
   * The numeric field id, 1 or 2, fixed per constant.
   */
  private final short thriftId;
  private final String fieldName;

  SkillLevelFields(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
