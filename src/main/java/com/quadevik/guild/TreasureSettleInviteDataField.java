/*
 * Pairs each of TreasureSettleInviteData's two fields with a short id: 1 for treasureList and 2
 * for resultCode, the ids its field descriptors carry. The constants also key that class's
 * metaDataMap.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields of TreasureSettleInviteData.
 */
public enum TreasureSettleInviteDataField {
  TREASURE_LIST((short)1, "treasureList"),
  RESULT_CODE((short)2, "resultCode");

  /**
   * Filled at class load from every constant, keyed by getFieldName().
   */
  private static final Map<String, TreasureSettleInviteDataField> BY_NAME = new HashMap<String, TreasureSettleInviteDataField>();
  static {
    for(TreasureSettleInviteDataField field : EnumSet.allOf(TreasureSettleInviteDataField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  TreasureSettleInviteDataField(short thriftId, String fieldName) {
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
