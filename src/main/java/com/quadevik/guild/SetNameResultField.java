/*
 * Lists the three fields of SetNameResult with ids 0, 1 and 2, in the order the schemes use.
 * BY_NAME maps each name, such as ire, to its constant and is filled by the static block once all
 * constants exist.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SetNameResultField {
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");

  private static final Map<String, SetNameResultField> BY_NAME = new HashMap<String, SetNameResultField>();

  static {
    for (SetNameResultField field : EnumSet.allOf(SetNameResultField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  SetNameResultField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }

}
