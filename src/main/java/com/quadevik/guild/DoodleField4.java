/*
 * Enumerates three fields, each with a short id and a name string, and fills a name-to-constant
 * lookup when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum DoodleField4
{
  DOODLE_ID((short)1, "doodleId"),  TID((short)2, "tid"),  TYPE((short)3, "type");
  /**
   * Filled once by the static block in declaration order, so a repeated name would keep the later
   * constant.
   */
  private static final Map<String, DoodleField4> byName = new HashMap<>();
  private final short thriftId;
  private final String fieldName;
  
  static
  {
    Iterator<DoodleField4> iterator = EnumSet.allOf(DoodleField4.class).iterator();
    while (iterator.hasNext())
    {
      DoodleField4 field = iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private DoodleField4(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return fieldName;
  }
}
