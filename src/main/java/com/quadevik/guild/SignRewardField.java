/*
 * Names the five SignReward fields, pairing each with its numeric id and the name string used in
 * SignReward's descriptors and metadata.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SignRewardField
{
  DAY((short) 1, "day"),  REWARD_TYPE((short) 2, "rewardType"),  REWARD_MONTH((short) 3, "rewardMonth"),  REWARD_NUM((short) 4, "rewardNum"),  VIP_LIMIT((short) 5, "vipLimit");
  
  private static final Map<String, SignRewardField> BY_NAME = new HashMap();
  /**
   * Runs after the enum constants are built, so EnumSet.allOf returns all five, and each is stored
   * under its fieldName. The names are distinct, so no entry overwrites another.
   */
  static
  {
    Iterator localIterator = EnumSet.allOf(SignRewardField.class).iterator();
    while (localIterator.hasNext())
    {
      SignRewardField e = (SignRewardField)localIterator.next();
      BY_NAME.put(e.getFieldName(), e);
    }
  }
  
  private final short thriftId;
  
  private final String fieldName;
  
  private SignRewardField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return this.fieldName;
  }
}
