/*
 * Lists the args struct's one field with its id and wire name; the static block puts every
 * constant into BY_NAME, keyed by its field name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChooseInitHeroArgsField {
  REQUEST((short)1, "request");

  private static final Map<String, ChooseInitHeroArgsField> BY_NAME = new HashMap<String, ChooseInitHeroArgsField>();

  static {
    for (ChooseInitHeroArgsField field : EnumSet.allOf(ChooseInitHeroArgsField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  ChooseInitHeroArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }

}
