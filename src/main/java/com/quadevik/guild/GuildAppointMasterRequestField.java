/*
 * Names the request's three fields with the ids used by GuildAppointMasterRequest's descriptors
 * and the standard read switch.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildAppointMasterRequestField
{
  DOODLE_ID((short) 1, "doodleId"), 
  OTHER_ID((short) 2, "otherId"), 
  TID((short) 3, "tid");

  private static final Map<String, GuildAppointMasterRequestField> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  static
  {
    // byName keys every constant by its field name; the names are distinct, so no entry is
    // overwritten.
    for (GuildAppointMasterRequestField field : EnumSet.allOf(GuildAppointMasterRequestField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  GuildAppointMasterRequestField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public String getFieldName()
  {
    return this.fieldName;
  }
}
