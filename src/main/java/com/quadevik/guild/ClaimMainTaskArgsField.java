/*
 * Names the one argument slot of ClaimMainTaskArgs, with id 1 and name "request". BY_ID indexes it
 * by that name at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ClaimMainTaskArgsField
{
  REQUEST((short)1, "request");

  /**
   * Keyed by name rather than id, so "request" maps to REQUEST.
   */
  private static final Map<String, ClaimMainTaskArgsField> BY_ID = new HashMap();

  private final short thriftId;
  private final String fieldName;

  private ClaimMainTaskArgsField(short thriftId, String fieldName)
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
    for (ClaimMainTaskArgsField field : EnumSet.allOf(ClaimMainTaskArgsField.class))
      BY_ID.put(field.getName(), field);
  }
}
