/*
 * Names the single field of the create arguments, pairs id 1 with the name "request", and indexes
 * the constants by name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildCreateArgsField  {
  REQUEST((short)1, "request");

  private static final Map<String, GuildCreateArgsField> BY_NAME = new HashMap();
  private final short thriftId;
  private final String fieldName;

  private GuildCreateArgsField(short thriftId, String fieldName) { this.thriftId = thriftId;
    this.fieldName = fieldName; }

  public String getFieldName() {
    return this.fieldName;
  }

  /**
   * Filled here rather than in the constructor, because the enum constants are built before
   * BY_NAME's HashMap exists.
   */
  static
  {
    for (GuildCreateArgsField field : EnumSet.allOf(GuildCreateArgsField.class))
      BY_NAME.put(field.getFieldName(), field);
  }
}
