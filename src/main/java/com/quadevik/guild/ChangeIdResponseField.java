/*
 * Lists the response's two fields, SUCCESS with id 1 and DOODLE_ID with id 2, matching the ids in
 * ChangeIdResponse's field descriptors. It fills byName at class load, keyed on each constant's
 * getFieldName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields this struct contains. */
public enum ChangeIdResponseField {
  SUCCESS((short)1, "success"),
  DOODLE_ID((short)2, "doodleId");

  private static final Map<String, ChangeIdResponseField> byName = new HashMap<String, ChangeIdResponseField>();

  static {
    for (ChangeIdResponseField field : EnumSet.allOf(ChangeIdResponseField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  ChangeIdResponseField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
