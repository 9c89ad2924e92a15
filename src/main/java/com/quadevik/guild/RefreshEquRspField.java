/*
 * Lists RefreshEquRsp's three fields, each with the id used in its descriptor and its name; the
 * static block indexes every constant by name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields of RefreshEquRsp.
 */
public enum RefreshEquRspField {
  VALUE((short)1, "value"),
  TEXT((short)2, "text"),
  ATTR((short)3, "attr");

  private static final Map<String, RefreshEquRspField> BY_NAME = new HashMap<String, RefreshEquRspField>();
  static {
    for(RefreshEquRspField field : EnumSet.allOf(RefreshEquRspField.class)) {
      // A duplicate name would overwrite the earlier constant's entry.
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  RefreshEquRspField(short thriftId, String fieldName) {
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
