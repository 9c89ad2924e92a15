/*
 * Lists the seven fields of SkillLoop, each with its wire id from 1 to 7 and its name, and indexes
 * them by name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SkillLoopField {
  HERO_ID((short) 1, "heroId"),
  SKILL_ID_LIST((short) 2, "skillIdList"),
  SKILL_START((short) 3, "skillStart"),
  SKILL_AUTO((short) 4, "skillAuto"),
  SKILL_SUPER((short) 5, "skillSuper"),
  START_OFFSET((short) 6, "startOffset"),
  START_IM((short) 7, "startIm");

  private static final Map<String, SkillLoopField> byName = new HashMap();
  private final short thriftId;
  private final String thriftName;

  private SkillLoopField(short thriftId, String thriftName) {
    this.thriftId = thriftId;
    this.thriftName = thriftName;
  }

  public String getThriftName() {
    return this.thriftName;
  }

  static {
    // Static initializers run in text order, so this loop must stay below byName's initializer;
    // placed above it, the loop would find byName still null.
    for (SkillLoopField field : EnumSet.allOf(SkillLoopField.class)) {
      byName.put(field.getThriftName(), field);
    }

  }
}
