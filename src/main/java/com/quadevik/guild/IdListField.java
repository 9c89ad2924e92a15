package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields of IdList.
 */
public enum IdListField {
  TYPE((short)1, "type"),
  ID((short)2, "id");

  private static final Map<String, IdListField> BY_NAME = new HashMap<String, IdListField>();
  static {
    for(IdListField field : EnumSet.allOf(IdListField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  IdListField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  /**
   * The name of the field
   */
  public String getFieldName() {
    return fieldName;
  }

}
