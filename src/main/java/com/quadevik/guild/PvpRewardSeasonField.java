/*
 * Names the seven fields of PvpRewardSeason, pairing each with its id from 1 to 7 and its name
 * string. The static block builds BY_NAME from every constant, keyed by getFieldName().
 * PvpRewardSeason keys its metadata map by these constants.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PvpRewardSeasonField {
  GRADE_ID((short)1, "gradeId"),
  NOTE((short)2, "note"),
  LOW((short)3, "low"),
  HIGH((short)4, "high"),
  REWARD_COIN((short)5, "rewardCoin"),
  REWARD_CASH((short)6, "rewardCash"),
  REWARD_PVP_COIN((short)7, "rewardPvpCoin");
  
  private static final Map<String, PvpRewardSeasonField> BY_NAME;
  
  private final short THRIFT_ID;
  
  private final String FIELD_NAME;
  
  static {
    BY_NAME = new HashMap<String, PvpRewardSeasonField>();
    for (PvpRewardSeasonField f : EnumSet.<PvpRewardSeasonField>allOf(PvpRewardSeasonField.class))
      BY_NAME.put(f.getFieldName(), f); 
  }
  
  PvpRewardSeasonField(short thriftId, String fieldName) {
    this.THRIFT_ID = thriftId;
    this.FIELD_NAME = fieldName;
  }
  
  public String getFieldName() {
    return this.FIELD_NAME;
  }
}
