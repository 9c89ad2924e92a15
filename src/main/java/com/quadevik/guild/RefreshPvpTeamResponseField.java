/*
 * Names the three response fields teamList, pvpTimes and apiCode with short ids 1, 3 and 4,
 * leaving 2 unused. These ids match the field descriptors in RefreshPvpTeamResponse, and the
 * static block files every constant by its name in byName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RefreshPvpTeamResponseField
{
  TEAM_LIST(
 (short) 1, "teamList"), 
  PVP_TIMES(
 (short) 3, "pvpTimes"), 
  API_CODE(
 (short) 4, "apiCode");

  private static final Map<String, RefreshPvpTeamResponseField> byName = new HashMap<String, RefreshPvpTeamResponseField>();

  private final short thriftId;
  private final String fieldName;
  
  static 
  {
    for (RefreshPvpTeamResponseField field : EnumSet.allOf(RefreshPvpTeamResponseField.class))
    {
      byName.put(field.getFieldName(), field);
    }
  }
  private RefreshPvpTeamResponseField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }

}
