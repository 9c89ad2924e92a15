/*
 * Gives each GetMessageListRequest field a short id and a name, and when the class loads it
 * indexes every constant by name in byName. The ids 1 to 3 match the cases in
 * DoodleStandardScheme.
 */
package com.quadevik.message;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Field ids and names of GetMessageListRequest.
 */
public enum DoodleField
{
  DOODLE_ID((short)1, "doodleId"),
  TYPE((short)2, "type"),
  GUILD_ID((short)3, "guildId");
  
  /**
   * Filled once by the static block below. The three names are distinct, so no entry overwrites
   * another.
   */
  private static final Map<String, DoodleField> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;
  
  static
  {
    Iterator iterator = EnumSet.allOf(DoodleField.class).iterator();
    while (iterator.hasNext())
    {
      DoodleField field = (DoodleField)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private DoodleField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return fieldName;
  }
}
