/*
 * Names the single ShopItemList field, items, with id 1, the id ShopItemListStandardScheme.read
 * matches in its switch, and indexes it by field name in BY_NAME when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields of ShopItemList.
 */
public enum ShopItemListField {
  ITEMS((short)1, "items");

  private static final Map<String, ShopItemListField> BY_NAME = new HashMap<String, ShopItemListField>();
  static {
    for(ShopItemListField field : EnumSet.allOf(ShopItemListField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  ShopItemListField(short thriftId, String fieldName) {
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
