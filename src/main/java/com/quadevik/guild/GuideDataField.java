package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Ids 1 to 14 match the case labels in GuideDataStandardSchemeImpl. In the tuple scheme, the
 * field's bit index is its id minus one.
 */
public enum GuideDataField {
  POS((short)1, "pos"),
  HERO_ID((short)2, "heroId"),
  CAMP((short)3, "camp"),
  LEVEL((short)4, "level"),
  GRADE((short)5, "grade"),
  STAR((short)6, "star"),
  SKILL1LEVEL((short)7, "skill1level"),
  SKILL2LEVEL((short)8, "skill2level"),
  SKILL3LEVEL((short)9, "skill3level"),
  SKILL4LEVEL((short)10, "skill4level"),
  ATTACK_FACTOR((short)11, "attackFactor"),
  HP_FACTOR((short)12, "hpFactor"),
  ULT_FRAME((short)13, "ultFrame"),
  DIALOG((short)14, "dialog");

  /**
   * Keyed by field name; for example, "heroId" maps to HERO_ID.
   */
  private static final Map<String, GuideDataField> BY_NAME = new HashMap<String, GuideDataField>();

  static {
    for (GuideDataField field : EnumSet.allOf(GuideDataField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  GuideDataField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }

}
