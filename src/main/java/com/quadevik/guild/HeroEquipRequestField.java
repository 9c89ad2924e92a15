/*
 * Lists the four request fields, each pairing the numeric id used in the descriptors with its
 * name. The static block indexes every constant by that name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroEquipRequestField
{
  DOODLE_ID((short)1, "doodleId"), 

  TID((short)2, "tid"), 

  HERO_ID((short)3, "heroId"), 

  EQUIP_INDEX((short)4, "equipIndex");

  /**
   * Filled once in the static block. If two constants shared a name, only the last would remain.
   */
  private static final Map<String, HeroEquipRequestField> BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  private HeroEquipRequestField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }

  static
  {
    for (HeroEquipRequestField field : EnumSet.allOf(HeroEquipRequestField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }
}
