/*
 * Enumerates the three fields of GuildTributeResult with ids 0 to 2, matching the ids in its
 * FIELD_DESC constants, and indexes them by string name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum GuildTributeResultField
{
  SUCCESS((short)0, "success"), 

  IRE((short)1, "ire"), 

  UE((short)2, "ue");

  /**
   * Initialised here, ahead of the static block below, so the map already exists when that block
   * fills it.
   */
  private static final Map<String, GuildTributeResultField> byName = new HashMap();
  private final short fieldId;
  private final String fieldName;

  static { Iterator localIterator = EnumSet.allOf(GuildTributeResultField.class).iterator();
    while (localIterator.hasNext()) { GuildTributeResultField field = (GuildTributeResultField)localIterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  private GuildTributeResultField(short fieldId, String fieldName)
  {
    this.fieldId = fieldId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
