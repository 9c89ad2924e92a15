package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Ids 1 and 2 match ID_FIELD_DESC and TXT_FIELD_DESC in GuideTxtData and the case labels in its
 * standard scheme.
 */
public enum GuideTxtField {
  ID((short)1, "id"),
  TXT((short)2, "txt");

  private static final Map<String, GuideTxtField> BY_NAME = new HashMap<String, GuideTxtField>();

  static {
    for (GuideTxtField field : EnumSet.allOf(GuideTxtField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  GuideTxtField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }

}
