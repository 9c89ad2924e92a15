/*
 * Enumerates the one field of ShopDataArgs, REQUEST, pairing it with the short code 1 and the name
 * "request". The static block indexes every constant by that name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ShopDataArgsField {
  REQUEST((short)1, "request");

  private final short thriftCode;
  private final String fieldName;

  ShopDataArgsField(short thriftCode, String fieldName) {
    this.thriftCode = thriftCode;
    this.fieldName = fieldName;
  }

  private static final Map<String, ShopDataArgsField> BY_NAME = new HashMap<String, ShopDataArgsField>();

  static {
    for (ShopDataArgsField field : EnumSet.allOf(ShopDataArgsField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  public String getFieldName() {
    return fieldName;
  }
}
