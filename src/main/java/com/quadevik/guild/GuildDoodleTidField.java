/*
 * Lists two named fields, doodleId with id 1 and tid with id 2. When the enum class initializes,
 * it fills a static map from each constant's field name to that constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildDoodleTidField {

  DOODLE_ID((short) 1, "doodleId"),
  TID((short) 2, "tid");

  private static final Map BY_NAME = new HashMap();

  static {
    for (GuildDoodleTidField field : EnumSet.allOf(GuildDoodleTidField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  GuildDoodleTidField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }

}
