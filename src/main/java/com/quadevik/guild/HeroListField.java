/*
 * Names the single heroList field, pairs it with id 1, and fills byName with every constant keyed
 * by its field name when the enum class initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroListField
{
  HERO_LIST((short)1, "heroList");

  private static final Map byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  public String getFieldName()
  {
    return this.fieldName;
  }

  static {
    for (HeroListField field : EnumSet.allOf(HeroListField.class))
      byName.put(field.getFieldName(), field);
  }

  private HeroListField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
