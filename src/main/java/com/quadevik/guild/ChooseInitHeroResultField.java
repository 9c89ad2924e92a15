/*
 * Lists the result struct's three fields with their wire ids, success 0, ire 1 and ue 2. The
 * static block indexes every constant by its field name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChooseInitHeroResultField {
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");

  private static final Map<String, ChooseInitHeroResultField> BY_NAME = new HashMap<String, ChooseInitHeroResultField>();

  static {
    for (ChooseInitHeroResultField field : EnumSet.allOf(ChooseInitHeroResultField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  ChooseInitHeroResultField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }

}
