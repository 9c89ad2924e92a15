/*
 * Enumerates the one field of TreasureInviteResponse, pairing id 1 with the name "code". The
 * constant keys that class's metaDataMap and optionals array, and the static block indexes it by
 * name in byName once at class load.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum InviteResponseField
{
  CODE((short)1, "code");
  
  private static final Map<String, InviteResponseField> byName = new HashMap();
  private final String fieldName;
  private final short thriftId;
  
  static
  {
    for (InviteResponseField field : EnumSet.allOf(InviteResponseField.class))
    {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private InviteResponseField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  public String getFieldName()
  {
    return this.fieldName;
  }
}
