/*
 * Names the five request fields, pairing each with an id from 1 to 5 and the same wire name used
 * in MessageRequest's descriptors, and indexes all constants by that name.
 */
package com.quadevik.message;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MessageRequestField {
  TYPE((short) 1, "type"), MAKE_CONNECTION((short) 2, "make_connection"), SEND_MESSAGE(
      (short) 3, "send_message"), GET_MESSAGE_LIST((short) 4, "get_message_list"), HEART_BEAT(
      (short) 5, "heart_beat");

  /**
   * Built once from EnumSet.allOf, so it holds one entry per constant; the five names are
   * distinct, so no entry overwrites another.
   */
  private static final Map<String, MessageRequestField> byName = new HashMap<String, MessageRequestField>();

  static {
    for (MessageRequestField field : EnumSet.allOf(MessageRequestField.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  MessageRequestField(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public String getFieldName() {
    return _fieldName;
  }
}
