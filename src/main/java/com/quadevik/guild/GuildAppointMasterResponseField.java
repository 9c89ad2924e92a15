/*
 * Names the response's single field with id 1, the id used by the code descriptor and the standard
 * read switch.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildAppointMasterResponseField
{
  CODE((short) 1, "code");

  private static final Map<String, GuildAppointMasterResponseField> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    // byName maps the field name to its constant.
    for (GuildAppointMasterResponseField field : EnumSet.allOf(GuildAppointMasterResponseField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  GuildAppointMasterResponseField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
