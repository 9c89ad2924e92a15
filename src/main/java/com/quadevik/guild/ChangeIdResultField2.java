/*
 * Lists two fields, SUCCESS with id 1 and RET_HERO with id 2, each holding its id and name. It
 * fills byName at class load keyed on getFieldName, so lookups use names such as "retHero" exactly
 * as written.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields this struct contains. */
public enum ChangeIdResultField2 {
  SUCCESS((short)1, "success"),
  RET_HERO((short)2, "retHero");

  private static final Map<String, ChangeIdResultField2> byName = new HashMap<String, ChangeIdResultField2>();

  static {
    for (ChangeIdResultField2 field : EnumSet.allOf(ChangeIdResultField2.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  ChangeIdResultField2(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
