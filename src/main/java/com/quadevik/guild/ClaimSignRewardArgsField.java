/*
 * Lists the single request field with id 1; the static block puts each constant into byName under
 * its field name, so "request" maps to REQUEST.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ClaimSignRewardArgsField
{
  REQUEST((short)1, "request");

  private static final Map<String, ClaimSignRewardArgsField> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  private ClaimSignRewardArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }

  static
  {
    Iterator iterator = EnumSet.allOf(ClaimSignRewardArgsField.class).iterator();

    while (iterator.hasNext()) {
      ClaimSignRewardArgsField field = (ClaimSignRewardArgsField)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
}
