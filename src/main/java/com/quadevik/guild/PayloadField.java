/*
 * Names one field, doodleId with id 1, and indexes it by name into byName when the class loads.
 * The id matches case 1 in PayloadStandardScheme.read.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields this struct contains. */
public enum PayloadField  {
  DOODLE_ID((short)1, "doodleId");

  private static final Map<String, PayloadField> byName = new HashMap<>();

  static {
    for (PayloadField field : EnumSet.allOf(PayloadField.class)) {
      // Keys are the field names, so two constants with the same name would leave only the later
      // one in byName.
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  PayloadField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
