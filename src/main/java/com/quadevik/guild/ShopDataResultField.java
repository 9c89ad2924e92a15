/*
 * Enumerates the three fields of ShopDataResult with their short codes, SUCCESS 0, IRE 1 and UE 2,
 * and their names. The static block indexes every constant by name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ShopDataResultField {
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");

  private final short thriftCode;
  private final String fieldName;

  ShopDataResultField(short thriftCode, String fieldName) {
    this.thriftCode = thriftCode;
    this.fieldName = fieldName;
  }

  private static final Map<String, ShopDataResultField> BY_NAME = new HashMap<String, ShopDataResultField>();

  static {
    for (ShopDataResultField field : EnumSet.allOf(ShopDataResultField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  public String getFieldName() {
    return fieldName;
  }
}
