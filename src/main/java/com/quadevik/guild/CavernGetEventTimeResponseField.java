/*
 * Lists the response's two fields, mapEventList with id 1 and apiCode with id 2. When the class
 * loads, it fills a lookup from each field's name to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CavernGetEventTimeResponseField {
  MAP_EVENT_LIST((short) 1, "mapEventList"),
  /**
   * 
   * @see ResultCode
   */
  API_CODE((short) 2, "apiCode");

  private final short thriftId;
  private final String fieldName;

  private static final Map<String, CavernGetEventTimeResponseField> BY_NAME = new HashMap<String, CavernGetEventTimeResponseField>();

  static {
    for (CavernGetEventTimeResponseField field : EnumSet.allOf(CavernGetEventTimeResponseField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  CavernGetEventTimeResponseField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
