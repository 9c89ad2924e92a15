/*
 * Enumerates the eight fields of a doodle response, from doodleId with id 1 to retHeroList with id
 * 8, and builds byName, a lookup from each field name to its constant, when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum DoodleResponseField
{
  DOODLE_ID((short) 1, "doodleId"),  TID((short) 2, "tid"),  TYPE((short) 3, "type"),  PROGRESS((short) 4, "progress"),  HERO_LIST((short) 5, "heroList"),  HERO_MERCENARY((short) 6, "heroMercenary"),  BATTLE_EVENT_LIST((short) 7, "battleEventList"),  RET_HERO_LIST((short) 8, "retHeroList");
  
  /**
   * Filled only by the static block below; nothing else in this enum writes to it.
   */
  private static final Map<String, DoodleResponseField> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;
  
  static
  {
    Iterator localIterator = EnumSet.allOf(DoodleResponseField.class).iterator();
    while (localIterator.hasNext())
    {
      DoodleResponseField field = (DoodleResponseField)localIterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private DoodleResponseField(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return this._fieldName;
  }
}
