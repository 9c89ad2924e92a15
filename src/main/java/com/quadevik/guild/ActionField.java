/*
 * Lists nine fields and pairs each one with a short id from 1 to 9 and a lowerCamel name. At class
 * initialization it indexes every constant by that name in a static map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ActionField {
  ACTION_ID((short)1, "actionId"),

  /**
   * 描述
   */
  NOTE((short)2, "note"),

  /**
   * 权重
   */
  WEIGHT((short)3, "weight"),

  /**
   * 名称
   */
  NAME((short)4, "name"),

  /**
   * 持续时间
   */
  LAST_TIME((short)5, "lastTime"),

  EFFECT((short)6, "effect"),

  SOUND((short)7, "sound"),

  /**
   * 音效开始
   */
  SOUND_START_TIME((short)8, "soundStartTime"),

  /**
   * 音效持续时间
   */
  SOUND_LAST_TIME((short)9, "soundLastTime");

  /**
   * The static block below fills this map once, keyed by field name. EnumSet.allOf visits
   * constants in declaration order, so if two constants shared a name the later one would win.
   */
  private static final Map byName = new HashMap();

  static {
    for (ActionField field : EnumSet.allOf(ActionField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  ActionField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
