/*
 * Lists the three request fields with the short id and name of each, the ids matching the field
 * descriptors in ChangeUserIconRequest, and builds a name-to-constant map when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChangeUserIconRequestField
{
  DOODLE_ID((short) 1, "doodleId"), 
  ICON_ID((short) 2, "iconId"), 
  TID((short) 3, "tid");

  private static final Map<String, ChangeUserIconRequestField> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  /**
   * Enum constants are created before this block runs, so every one of them is present to be put
   * into byName.
   */
  static
  {
    EnumSet<ChangeUserIconRequestField> allFields = EnumSet.allOf(ChangeUserIconRequestField.class);
    for (ChangeUserIconRequestField field : allFields)
      byName.put(field.getFieldName(), field);
  }

  private ChangeUserIconRequestField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
