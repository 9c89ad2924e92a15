/*
 * Lists two named fields, each pairing a short id with its wire name, and fills a static
 * name-to-constant map from every constant once, when the enum class initialises.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

 public  enum DoodleFields  {
DOODLE_ID( (short)1, "doodleId"),
 TYPE( (short)2, "type");

  private static final Map byName = new HashMap();

  static {
    for (DoodleFields field : EnumSet.allOf(DoodleFields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  DoodleFields(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }


  public String getFieldName() {
    return fieldName;
  }

}
