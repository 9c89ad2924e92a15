/*
 * Lists the single response field, with its short id and name, and maps that name to its constant
 * once the constant exists.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PvpCoinTestResponseField
{
  RET_PVP_COIN((short)1, "retPvpCoin");

  /**
   * The static block below fills this after the constants are built. A repeated name would
   * overwrite the earlier entry.
   */
  private static final Map<String, PvpCoinTestResponseField> byName = new HashMap<String, PvpCoinTestResponseField>();
  private final short thriftId;
  private final String fieldName;

  public String getFieldName()
  {
    return this.fieldName;
  }

  static { for (PvpCoinTestResponseField field : EnumSet.allOf(PvpCoinTestResponseField.class))
      byName.put(field.getFieldName(), field);
  }

  private PvpCoinTestResponseField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
