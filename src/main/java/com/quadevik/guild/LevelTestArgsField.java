/*
 * Lists the fields of LevelTestArgs, each constant holding a number and a name, and indexes the
 * constants by name in a static map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum LevelTestArgsField
{
  REQUEST((short)1, "request");

  private static final Map<String, LevelTestArgsField> byName = new HashMap<String, LevelTestArgsField>();

  private final short _thriftId;

  private final String _fieldName;

  static
  {
    // Runs after the constants exist, so EnumSet.allOf sees all of them; if two constants shared a
    // name, only the later one would stay in the map.
    Iterator iterator = EnumSet.allOf(LevelTestArgsField.class).iterator();
    while (iterator.hasNext()) {
      LevelTestArgsField field = (LevelTestArgsField)iterator.next();
      byName.put(field.getName(), field);
    }
  }

  private LevelTestArgsField(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public String getName()
  {
    return this._fieldName;
  }
}
