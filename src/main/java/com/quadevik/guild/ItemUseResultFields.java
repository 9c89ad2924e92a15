/*
 * Names the three ItemUseResult members with ids 0, 1 and 2, matching its field descriptors, and
 * indexes them by name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ItemUseResultFields {
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");
  
  /**
   * Declared above the static block so it exists before the loop fills it. Enum constructors
   * cannot reach static fields, so filling waits until all constants exist.
   */
  private static final Map<String, ItemUseResultFields> BY_NAME = new HashMap<String, ItemUseResultFields>();
  
  private final short thriftId;
  
  private final String fieldName;
  
  static {
    Iterator<ItemUseResultFields> iterator = EnumSet.<ItemUseResultFields>allOf(ItemUseResultFields.class).iterator();
    while (iterator.hasNext()) {
      ItemUseResultFields field = iterator.next();
      BY_NAME.put(field.getFieldName(), field);
    } 
  }
  
  ItemUseResultFields(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName() {
    return this.fieldName;
  }
}
