/*
 * Lists the three slots of ClaimDailyTaskResult, each with its numeric id and name. All three are
 * indexed by name in BY_ID at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ClaimDailyTaskResultField
{
  SUCCESS((short)0, "success"), 
  IRE((short)1, "ire"), 
  UE((short)2, "ue");

  /**
   * Keyed by getName(), not by id, so "ire" maps to IRE.
   */
  private static final Map<String, ClaimDailyTaskResultField> BY_ID = new HashMap();

  private final short thriftId;
  private final String fieldName;

  private ClaimDailyTaskResultField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getName()
  {
    return this.fieldName;
  }

  static
  {
    for (ClaimDailyTaskResultField field : EnumSet.allOf(ClaimDailyTaskResultField.class))
      BY_ID.put(field.getName(), field);
  }
}
