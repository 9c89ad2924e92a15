/*
 * Names the two fields of DeleteHeroTestRequest with ids 1 and 2, matching the request's field
 * descriptors and the case labels in its standard read. Its static block indexes every constant by
 * field name into byName when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields this struct contains. */
public enum DeleteHeroTestRequestField  {
  DOODLE_ID((short)1, "doodleId"),
  /**
   * 英雄id
   * 
   */
  HERO_ID((short)2, "heroId");

  private static final Map<String, DeleteHeroTestRequestField> byName = new HashMap<>();

  static {
    for (DeleteHeroTestRequestField field : EnumSet.allOf(DeleteHeroTestRequestField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  DeleteHeroTestRequestField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
