/*
 * Lists the two fields of an add request, each with a short id and a name, and maps each name to
 * its constant once all constants exist.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PvpAddRequestField
{
  DOODLE_ID((short)1, "doodleId"), ADD((short)2, "add");

  /**
   * The static block below fills this. A constant with a repeated name would replace the earlier
   * entry.
   */
  private static final Map<String, PvpAddRequestField> byName = new HashMap<String, PvpAddRequestField>();
  private final short thriftId;
  private final String fieldName;

  public String getFieldName()
  {
    return this.fieldName;
  }

  static { for (PvpAddRequestField field : EnumSet.allOf(PvpAddRequestField.class))
      byName.put(field.getFieldName(), field);
  }

  private PvpAddRequestField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
}
