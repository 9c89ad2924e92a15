/*
 * Enumerates eight named fields, each pairing a short id (1 to 8) with a string name, and builds a
 * static byName map from each string name to its constant; fieldName is the only value exposed
 * through a getter.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum BattleField
{
  DOODLE_ID((short)1, "doodleId"),
  TID((short)2, "tid"),
  BATTLE_STATUS((short)3, "battleStatus"),
  BATTLE_TID((short)4, "battleTid"),
  HERO_SELECTED((short)5, "heroSelected"),
  COPY_ID((short)6, "copyId"),
  BATTLE_EVENT_LIST((short)7, "battleEventList"),
  RET_HERO_LIST((short)8, "retHeroList");

  private static final Map byName;
  private final short fieldId;
  private final String fieldName;

  static
  {
    // Enum constants are created before this static block runs, so EnumSet.allOf sees all eight;
    // the eight names are distinct, so no entry overwrites another.
    byName = new HashMap();

    Iterator localIterator = 
      EnumSet.allOf(BattleField.class).iterator();

    while (localIterator.hasNext()) {
    BattleField field = (BattleField)localIterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  private BattleField(short fieldId, String fieldName)
  {
    this.fieldId = fieldId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
