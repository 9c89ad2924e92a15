/*
 * Enumerates the one field of ServerTimeResult, SUCCESS, pairing it with the short code 0 and the
 * name "success". The static block indexes every constant by that name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ServerTimeResultField {
  SUCCESS((short)0, "success");

  private final short thriftCode;
  private final String fieldName;

  ServerTimeResultField(short thriftCode, String fieldName) {
    this.thriftCode = thriftCode;
    this.fieldName = fieldName;
  }

  private static final Map<String, ServerTimeResultField> BY_NAME = new HashMap<String, ServerTimeResultField>();

  static {
    for (ServerTimeResultField field : EnumSet.allOf(ServerTimeResultField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  public String getFieldName() {
    return fieldName;
  }
}
