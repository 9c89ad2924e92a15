/*
 * Names the single apiCode field of BindFacebookResponse with id 1, matching API_CODE_FIELD_DESC
 * and the case in the standard scheme. The field is indexed by name at class initialization.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BindFacebookResponseField {
  API_CODE((short)1, "apiCode");
  
  private static final Map byName = new HashMap();
  
  static {
    for (BindFacebookResponseField field : EnumSet.allOf(BindFacebookResponseField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private final short thriftId;
  private final String fieldName;
  
  BindFacebookResponseField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName() {
    return fieldName;
  }
}
