/*
 * Lists the event-time request's two fields, pairing each with its field id and its wire name. A
 * name-to-constant lookup is built once, when the class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CavernGetEventTimeRequestField {
  DOODLE_ID((short) 1, "doodleId"),
  TIME_ZONE((short) 2, "timeZone");

  private final short thriftId;
  private final String fieldName;

  private static final Map<String, CavernGetEventTimeRequestField> BY_NAME = new HashMap<String, CavernGetEventTimeRequestField>();

  static {
    // Keys are the field names, so doodleId and timeZone each map to one constant; a repeated name
    // would overwrite the earlier entry.
    for (CavernGetEventTimeRequestField field : EnumSet.allOf(CavernGetEventTimeRequestField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  CavernGetEventTimeRequestField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
