/*
 * Names the seven message fields, each with a short id from 1 to 7 and the field name used in
 * CCSendMessage's descriptors. The static block builds a name-to-constant map.
 */
package com.quadevik.message;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CCSendMessageField
{
  SENDER_ID((short)1, "senderId"),
  RECEIVER_ID((short)2, "receiverId"),
  SCENE_TYPE((short)3, "sceneType"),
  MESSAGE_TYPE((short)4, "messageType"),
  CONTENT((short)5, "content"),
  TIMESTAMP((short)6, "timestamp"),
  GUILD_ID((short)7, "guildId");

  private static final Map<String, CCSendMessageField> BY_NAME  = new HashMap<String, CCSendMessageField>();
  
  /**
   * This block runs after all enum constants and BY_NAME exist, so BY_NAME is ready to fill; a
   * duplicate field name would overwrite the earlier entry.
   */
  static
  {
    for (CCSendMessageField localCCSendMessageField : EnumSet.allOf(CCSendMessageField.class)) {
      BY_NAME.put(localCCSendMessageField.getFieldName(), localCCSendMessageField);
    }
  }
  
  private CCSendMessageField(short paramShort, String paramString)
  {
    this.thriftId = paramShort;
    this.fieldName = paramString;
  }

  public String getFieldName() {
    return fieldName;
  }

  private final short thriftId;
  private final String fieldName;
}
