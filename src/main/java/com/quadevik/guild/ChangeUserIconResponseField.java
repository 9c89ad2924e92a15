/*
 * Names the response's one field, apiCode with id 1, and fills byName from every constant when the
 * enum loads; the constants exist before the static block runs, so none is missed.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ChangeUserIconResponseField
{
  API_CODE((short) 1, "apiCode");

  private static final Map<String, ChangeUserIconResponseField> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    EnumSet<ChangeUserIconResponseField> allFields = EnumSet.allOf(ChangeUserIconResponseField.class);
    for (ChangeUserIconResponseField field : allFields)
      byName.put(field.getFieldName(), field);
  }

  private ChangeUserIconResponseField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
