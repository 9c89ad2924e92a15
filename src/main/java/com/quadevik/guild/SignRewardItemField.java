/*
 * Names the five fields read and written by the SignRewardItem schemes, with ids 1 to 5 and name
 * strings. It matches SignRewardField except that id 3 is rewardId, an int, where SignRewardField
 * has the rewardMonth list. At class setup a static block stores every constant in BY_NAME under
 * its name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum SignRewardItemField
{
  DAY((short) 1, "day"),  REWARD_TYPE((short) 2, "rewardType"),  REWARD_ID((short) 3, "rewardId"),  REWARD_NUM((short) 4, "rewardNum"),  VIP_LIMIT((short) 5, "vipLimit");
  
  private static final Map<String, SignRewardItemField> BY_NAME = new HashMap();
  static { Iterator localIterator = EnumSet.allOf(SignRewardItemField.class).iterator();
    while (localIterator.hasNext()) {
      SignRewardItemField e = (SignRewardItemField)localIterator.next();
      BY_NAME.put(e.getFieldName(), e);
    }
  }
  
  private final short thriftId;
  private final String fieldName;
  
  private SignRewardItemField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName() {
    return this.fieldName;
  }
}
