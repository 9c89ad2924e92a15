/*
 * Names six message fields with ids 1 to 6, starting with a sender profile and ending with an
 * extra text field, and maps each field name to its constant.
 */
package com.quadevik.message;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ExtendedMessageField
{
  SENDER_PROFILE((short)1, "senderProfile"),
  SCENE_TYPE((short)2, "sceneType"),
  MESSAGE_TYPE((short)3, "messageType"),
  CONTENT((short)4, "content"),
  TIMESTAMP((short)5, "timestamp"),
  EXTRA((short)6, "extra");

  private static final Map<String, ExtendedMessageField> BY_NAME  = new HashMap<String, ExtendedMessageField>();
  private final short thriftId;
  private final String fieldName;
  
  /**
   * Filled once when the enum is initialized, after all six constants exist; keys are the
   * field-name strings.
   */
  static
  {
    for (ExtendedMessageField localExtendedMessageField : EnumSet.allOf(ExtendedMessageField.class)) {
      BY_NAME.put(localExtendedMessageField.getFieldName(), localExtendedMessageField);
    }
  }
  
  private ExtendedMessageField(short paramShort, String paramString)
  {
    this.thriftId = paramShort;
    this.fieldName = paramString;
  }
  
  public String getFieldName()
  {
    return this.fieldName;
  }
}
