/*
 * Names the five fields of HeroEquipEnhanceRequest, each with the id its field descriptor uses. At
 * class load it fills a map from each field's name string to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EnhanceRequestField {
  DOODLE_ID((short) 1, "doodleId"),
  TID((short) 2, "tid"),
  HERO_ID((short) 3, "heroId"),
  EQUIP_INDEX((short) 4, "equipIndex"),
  ITEM_LIST((short) 5, "itemList");

  private static final Map nameToField = new HashMap();
  private final short id;
  private final String fieldName;
  
  static {
    for (EnhanceRequestField field : EnumSet.allOf(EnhanceRequestField.class)) {
      nameToField.put(field.getFieldName(), field);
    }
  }

  EnhanceRequestField(short fieldId, String fieldName) {
    this.id = fieldId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
