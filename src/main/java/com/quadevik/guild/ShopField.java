/*
 * Names the three request fields with ids 1 to 3, the same ids as the field descriptors in
 * GetShopDataRequest. The constants key metaDataMap there and are indexed here by name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ShopField {
  DOODLE_ID((short)1, "doodleId"),
  SHOP_TYPE((short)2, "shopType"),
  GET_TYPE((short)3, "getType");

  /**
   * Filled at class load with every constant, keyed by its name string.
   */
  private static final Map byName = new HashMap();

  static {
    for (ShopField field : EnumSet.allOf(ShopField.class)) {
      byName.put(field.getName(), field);
    }
  }

  private final short id;
  private final String name;

  ShopField(short id, String name) {
    this.id = id;
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
