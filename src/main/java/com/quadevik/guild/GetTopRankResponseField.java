/*
 * Names the five GetTopRankResponse fields, pairing each with the same short id used in that
 * class's field descriptors and with its field name. A static block builds byName from every
 * constant, so a field name maps back to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GetTopRankResponseField {
  RANK_LIST((short)1, "rankList"),
  PVP_SCORE((short)2, "pvpScore"),
  CURR_RANK((short)3, "currRank"),
  REFRESH_TIME_STAMP((short)4, "refreshTimeStamp"),
  API_CODE((short)5, "apiCode");

  private static final Map<String, GetTopRankResponseField> byName = new HashMap<String, GetTopRankResponseField>();

  static {
    for (GetTopRankResponseField field : EnumSet.allOf(GetTopRankResponseField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  GetTopRankResponseField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
