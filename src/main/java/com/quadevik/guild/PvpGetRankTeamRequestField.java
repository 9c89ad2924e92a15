/*
 * Lists the three request fields, each with a short id and a name in id order, and maps every name
 * to its constant once all constants exist.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PvpGetRankTeamRequestField
{
  DOODLE_ID((short)1, "doodleId"), TID((short)2, "tid"), OTHER_ID((short)3, "otherId");

  /**
   * The static block below fills this after all three constants are constructed. A repeated name
   * would overwrite the earlier entry.
   */
  private static final Map<String, PvpGetRankTeamRequestField> byName = new HashMap<String, PvpGetRankTeamRequestField>();
  private final short thriftId;
  private final String fieldName;

  public String getFieldName()
  {
    return this.fieldName;
  }

  static { for (PvpGetRankTeamRequestField field : EnumSet.allOf(PvpGetRankTeamRequestField.class))
      byName.put(field.getFieldName(), field);
  }

  private PvpGetRankTeamRequestField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
