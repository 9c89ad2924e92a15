/*
 * Names the five level fields with ids 1 to 5, matching the case numbers and bit order the scheme
 * classes use, and indexes them by field name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum HeroLevelField
{
  LEVEL((short)1, "level"), 
  BASE_EXP((short)2, "baseExp"), 
  LIMIT_EXP((short)3, "limitExp"), 
  CURR_EXP((short)4, "currExp"), 
  HERO_LEVEL_MAX((short)5, "heroLevelMax");

  private static final Map byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  private HeroLevelField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }

  /**
   * Runs after all constants exist and fills byName from each field name; a duplicate name would
   * let the later constant replace the earlier one.
   */
  static
  {
    Iterator iterator = EnumSet.allOf(HeroLevelField.class).iterator();
    while (iterator.hasNext()){
      HeroLevelField field = (HeroLevelField)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
}
