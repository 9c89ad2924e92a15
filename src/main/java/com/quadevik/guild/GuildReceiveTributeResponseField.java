package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The set of fields this struct contains.
 */
public enum GuildReceiveTributeResponseField {
  COIN((short) 1, "coin"),
  /**
   *
   *
   * @see GuildErrorCode
   */
  CODE((short) 2, "code");

  /**
   * Name-to-constant lookup, built once when the enum initialises. A duplicate name would
   * overwrite the earlier constant.
   */
  private static final Map BY_NAME
= new HashMap();

  static {
    for (GuildReceiveTributeResponseField field : EnumSet.allOf(GuildReceiveTributeResponseField.class)) {
      BY_NAME.put(field.getFieldName(), field);
    }
  }

  /**
   * Same ids as COIN_FIELD_DESC and CODE_FIELD_DESC: 1 and 2.
   */
  private final short thriftId;
  private final String fieldName;

  GuildReceiveTributeResponseField(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  /**
   * Get the field name corresponding to this enum constant.
   */
  public String getFieldName() {
    return fieldName;
  }
}
