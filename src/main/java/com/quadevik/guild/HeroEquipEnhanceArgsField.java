/*
 * Names the one field of the args struct, pairing id 1 with the name "request". At class load
 * every constant is indexed by its name in a static map, which getFieldName() fills. No getter is
 * shown for the stored id.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields this struct contains. */
public enum HeroEquipEnhanceArgsField {
  REQUEST((short)1, "request");

  private static final Map<String, HeroEquipEnhanceArgsField> byName = new HashMap<String, HeroEquipEnhanceArgsField>();

  private final short thriftId;
  private final String fieldName;

  static {
    for (HeroEquipEnhanceArgsField field : EnumSet.allOf(HeroEquipEnhanceArgsField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  HeroEquipEnhanceArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
