/*
 * Lists the single field of SetNameArgs with its numeric id 1 and the name request. BY_NAME is
 * filled in a static block that maps each constant's name to it; that block runs after the
 * constants exist.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SetNameArgsField {
  REQUEST((short)1, "request");

  private static final Map<String, SetNameArgsField> BY_NAME = new HashMap<String, SetNameArgsField>();

  static {
    for (SetNameArgsField field : EnumSet.allOf(SetNameArgsField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  SetNameArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }

}
