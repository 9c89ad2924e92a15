/*
 * Names the one field of MainTaskTestResult, pairing wire id 0 with the name success, and fills
 * byName from every constant as the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MainTaskTestResultField
{
  SUCCESS((short)0, "success");

  private static final Map<String, MainTaskTestResultField> byName = new HashMap();

  private final short thriftId;
  private final String fieldName;

  private MainTaskTestResultField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }

  static
  {
    for (MainTaskTestResultField field : EnumSet.allOf(MainTaskTestResultField.class))
      byName.put(field.getFieldName(), field);
  }
}
