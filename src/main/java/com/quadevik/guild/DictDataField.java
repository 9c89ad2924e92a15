/*
 * Names DictData's three fields, pairing each with the short id its field descriptor uses (1 id, 2
 * strEN, 3 strCN) and with the descriptor's name, which getFieldName returns; the constants key
 * DictData's META_DATA map.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DictDataField {
  ID((short)1, "id"),
  STR_EN((short)2, "strEN"),
  STR_CN((short)3, "strCN");

  private static final Map<String, DictDataField> BY_NAME = new HashMap<String, DictDataField>();

  static {
    for (DictDataField field : EnumSet.allOf(DictDataField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private final short thriftId;
  private final String fieldName;

  DictDataField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return fieldName;
  }
}
