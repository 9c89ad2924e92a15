/*
 * Lists the request's single field, NAME, pairing id 1 with the name "name". It builds byName once
 * at class load by keying every constant on getFieldName, so a repeated name would keep only the
 * later constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields this struct contains. */
public enum ChangeIdRequestField {
  NAME((short)1, "name");

  private static final Map<String, ChangeIdRequestField> byName = new HashMap<String, ChangeIdRequestField>();

  static {
    for (ChangeIdRequestField field : EnumSet.allOf(ChangeIdRequestField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  ChangeIdRequestField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
