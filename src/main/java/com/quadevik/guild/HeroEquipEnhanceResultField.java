/*
 * Lists the three result fields, pairing ids 0, 1 and 2 with their names. At class load each
 * constant is indexed by name in a static map filled through getFieldName(). The ids match the
 * result struct's descriptors and the standard reader's case labels.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields this struct contains. */
public enum HeroEquipEnhanceResultField {
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");

  private static final Map<String, HeroEquipEnhanceResultField> byName = new HashMap<String, HeroEquipEnhanceResultField>();

  private final short thriftId;
  private final String fieldName;

  static {
    for (HeroEquipEnhanceResultField field : EnumSet.allOf(HeroEquipEnhanceResultField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  HeroEquipEnhanceResultField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
