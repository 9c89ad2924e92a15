/*
 * Enumerates the three fields of BattleExpeditionResult, pairing each with its numeric id and its
 * name. The static block fills byName from every constant, so a field can be looked up by name;
 * the id is kept in thriftId.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum BattleExpeditionResultFields
{
  /**
   * Ids and names must stay in step with the field descriptors in BattleExpeditionResult.
   */
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");

  /**
   * Written only in the static block and read afterwards.
   */
  private static final Map<String, BattleExpeditionResultFields> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  /**
   * Indexes every constant by field name. If two constants shared a name, the later one would
   * replace the earlier entry.
   */
  static
  {
    Iterator iterator = EnumSet.allOf(BattleExpeditionResultFields.class).iterator();
    while (iterator.hasNext())
    {
      BattleExpeditionResultFields field = (BattleExpeditionResultFields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Enum constants are constructed before the static block runs, so getFieldName already returns
   * the name when byName is filled.
   */
  private BattleExpeditionResultFields(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
