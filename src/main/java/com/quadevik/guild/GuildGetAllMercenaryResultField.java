/*
 * Lists the three slots of GuildGetAllMercenaryResult with their field ids 0 to 2 and names. When
 * the enum loads, it indexes them by name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildGetAllMercenaryResultField
{
  SUCCESS((short)0, "success"),  IRE((short)1, "ire"), UE((short)2, "ue");
  
  private static final Map BY_NAME = new HashMap();
  private final short thriftId;
  
  static
  {
    // Each name is distinct, so no entry replaces another.
    for (GuildGetAllMercenaryResultField field : EnumSet.allOf(GuildGetAllMercenaryResultField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }
  
  private GuildGetAllMercenaryResultField(short thriftId, String fieldName)
  {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }
  
  private final String fieldName;
  public String getFieldName()
  {
    return fieldName;
  }
}
