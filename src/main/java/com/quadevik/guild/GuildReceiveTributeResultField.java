/*
 * Names the three fields of the tribute result, pairing each with the id used in its field
 * descriptor (0, 1, 2) and with its name; BY_NAME is filled from every constant once the class
 * loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildReceiveTributeResultField
{
  SUCCESS((short)0, "success"), 
  IRE((short)1, "ire"), 
  UE((short)2, "ue");
  private static final Map<String, GuildReceiveTributeResultField> BY_NAME = new HashMap();
  private final short thriftCode;
  private final String fieldName;

  static {
    for (GuildReceiveTributeResultField field : EnumSet.allOf(GuildReceiveTributeResultField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  private GuildReceiveTributeResultField(short thriftCode, String fieldName)
  {
    this.thriftCode = thriftCode;
    this.fieldName = fieldName;
  }

  public String getFieldName() {
    return this.fieldName;
  }
}
