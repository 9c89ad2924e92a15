/*
 * Lists the three result fields, each pairing a short id with its name; the static block fills
 * byName so each name string, such as "ire", maps to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ClaimMainTaskResultField
{
  SUCCESS((short)0, "success"), 
  IRE((short)1, "ire"), 
  UE((short)2, "ue");

  private static final Map<String, ClaimMainTaskResultField> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  private ClaimMainTaskResultField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }

  static
  {
    Iterator iterator = EnumSet.allOf(ClaimMainTaskResultField.class).iterator();

    while (iterator.hasNext()) {
      ClaimMainTaskResultField field = (ClaimMainTaskResultField)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
}
