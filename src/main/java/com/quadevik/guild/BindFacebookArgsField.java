/*
 * Lists the field identifiers of BindFacebookArgs, pairing each field's short id with its name and
 * indexing every constant by name in byName; REQUEST, id 1, is the only constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BindFacebookArgsField
{
  REQUEST((short)1, "request");

  private static final Map<String, BindFacebookArgsField> byName = new HashMap<String, BindFacebookArgsField>();
  private final short thriftId;
  private final String fieldName;

  static {
    for (BindFacebookArgsField field : EnumSet.<BindFacebookArgsField>allOf(BindFacebookArgsField.class)) {

      byName.put(field.getFieldName(), field); } 
  }
  BindFacebookArgsField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
