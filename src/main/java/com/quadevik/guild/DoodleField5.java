/*
 * Names four fields (doodleId, heroId, level and grade), pairing each with the id 1 to 4 and its
 * name string.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DoodleField5
{
  DOODLE_ID((short)1, "doodleId"), 
  HERO_ID((short)2, "heroId"), 
  LEVEL((short)3, "level"), 
  GRADE((short)4, "grade");

  /**
   * Filled by the static block with one entry per constant, keyed by its field name.
   */
  private static final Map<String, DoodleField5> BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    for (DoodleField5 field : EnumSet.allOf(DoodleField5.class))
    {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private DoodleField5(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
