/*
 * Enumerates the two request fields with ids 1 and 2, which are the ids used in
 * GemAddTestRequest's field descriptors. When the enum loads, it fills a private map that goes
 * from each field's name to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GemAddTestRequestField
{
  DOODLE_ID((short)1, "doodleId"), 
  ADD((short)2, "add");

  private static final Map<String, GemAddTestRequestField> byName = new HashMap();
  private final short thriftId;
  private final String name;

  private GemAddTestRequestField(short thriftId, String name) {
    this.thriftId = thriftId;
    this.name = name;
  }

  public String getName()
  {
    return this.name;
  }

  static {
    for (GemAddTestRequestField field : EnumSet.allOf(GemAddTestRequestField.class)) {
      byName.put(field.getName(), field);
    }
  }
}
