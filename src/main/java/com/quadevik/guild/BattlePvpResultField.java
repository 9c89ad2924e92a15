/*
 * Names the three fields of the battlePvp result: success at id 0, and the exceptions ire and ue
 * at ids 1 and 2, matching the descriptors in BattlePvpResult. At class load, BY_NAME indexes
 * every constant by its name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BattlePvpResultField {
  SUCCESS((short) 0, "success"),
  IRE((short) 1, "ire"),
  UE((short) 2, "ue");
  
  private static final Map<String, BattlePvpResultField> BY_NAME = new HashMap<>();
  private final String fieldName;
  private final short thriftId;

  static {
    for (BattlePvpResultField field : EnumSet.allOf(BattlePvpResultField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private BattlePvpResultField(short thriftId2, String fieldName2) {
    this.thriftId = thriftId2;
    this.fieldName = fieldName2;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
