/*
 * Names the two fields of a hero equipment list, heroId with id 1 and equipList with id 2. At
 * class load it indexes the constants by their field-name strings.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroEquipListField {
  HERO_ID((short) 1, "heroId"),
  EQUIP_LIST((short) 2, "equipList");

  private static final Map nameToField = new HashMap();
  private final short id;
  private final String fieldName;
  
  static {
    for (HeroEquipListField field : EnumSet.allOf(HeroEquipListField.class)) {
      nameToField.put(field.getFieldName(), field);
    }
  }
  
  HeroEquipListField(short fieldId, String fieldName) {
    this.id = fieldId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName() {
    return fieldName;
  }
}
