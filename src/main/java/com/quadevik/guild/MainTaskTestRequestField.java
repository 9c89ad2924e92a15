/*
 * MainTaskTestRequestField lists the single field of MainTaskTestRequest, doodleId with id 1,
 * which matches the case label in readStandard. The BY_NAME map is filled from every constant's
 * field name when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MainTaskTestRequestField
{
  DOODLE_ID((short) 1, "doodleId");

  private static final Map<String, MainTaskTestRequestField> BY_NAME = new HashMap<>();
  private final short thriftId;
  private final String fieldName;

  static
  {
    // Each constant is added under its field name, so names must stay distinct or a later constant
    // replaces an earlier one.
    for (MainTaskTestRequestField field : EnumSet.allOf(MainTaskTestRequestField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private MainTaskTestRequestField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return fieldName;
  }
}
