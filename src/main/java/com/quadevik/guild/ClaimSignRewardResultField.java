/*
 * Lists the three result fields with ids 0 to 2; the static block fills byName so each name, such
 * as "success", maps to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ClaimSignRewardResultField
{
  SUCCESS((short)0, "success"), 
  IRE((short)1, "ire"), 
  UE((short)2, "ue");

  private static final Map<String, ClaimSignRewardResultField> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  private ClaimSignRewardResultField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }

  static
  {
    Iterator iterator = EnumSet.allOf(ClaimSignRewardResultField.class).iterator();

    while (iterator.hasNext()) {
      ClaimSignRewardResultField field = (ClaimSignRewardResultField)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
}
