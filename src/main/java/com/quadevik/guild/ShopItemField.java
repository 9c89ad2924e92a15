/*
 * Lists the four ShopItem fields, pairing each with the short id the ShopItem schemes switch on (1
 * to 4) and its property name. A static initializer indexes every constant by that name in BY_NAME
 * once the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields of ShopItem.
 */
public enum ShopItemField {
  SHOP_TYPE((short)1, "shopType"),
  GOOD_LIST((short)2, "goodList"),
  REFRESH_TIME((short)3, "refreshTime"),
  REFRESH_TIMES((short)4, "refreshTimes");

  private static final Map<String, ShopItemField> BY_NAME = new HashMap<String, ShopItemField>();
  static {
    for(ShopItemField field : EnumSet.allOf(ShopItemField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  ShopItemField(short thriftId, String fieldName) {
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
