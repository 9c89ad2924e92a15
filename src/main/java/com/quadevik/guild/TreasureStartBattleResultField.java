/*
 * Names the three result slots with the short ids 0, 1 and 2, which the field descriptors and the
 * standard scheme's cases also use. When the enum loads, a static block indexes each constant by
 * its name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureStartBattleResultField {
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");

  private static final Map<String, TreasureStartBattleResultField> BY_NAME = new HashMap<String, TreasureStartBattleResultField>();

  static {
    // The three names are distinct, so no constant overwrites another constant's entry.
    for (TreasureStartBattleResultField field : EnumSet.allOf(TreasureStartBattleResultField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftCode;
  private final String fieldName;

  private TreasureStartBattleResultField(short thriftCode, String fieldName) {
    this.thriftCode = thriftCode;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
