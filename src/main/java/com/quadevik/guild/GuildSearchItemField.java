/*
 * Names the five fields of the item struct, pairing each numeric id with its text name. The ids 1
 * to 5 are the field ids the item schemes switch on, and each id less one is its bit position in
 * the tuple scheme.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum GuildSearchItemField
{
  COIN_EMPLOYMENT((short)1, "coinEmployment"),  COIN_CAMP((short)2, "coinCamp"),  COIN_TOTAL((short)3, "coinTotal"),  INDEX((short)4, "index"),  CODE((short)5, "code");
  
  /**
   * Filled once during class initialization from every constant, keyed by field name.
   */
  private static final Map byName = new HashMap<>();
  private final short thriftId;
  private final String fieldName;
  
  static
  {
    for (GuildSearchItemField localGuildSearchItemField : EnumSet.allOf(GuildSearchItemField.class)) {
      byName.put(localGuildSearchItemField.getFieldName(), localGuildSearchItemField);
    }
  }
  
  GuildSearchItemField(short paramShort, String paramString)
  {
    thriftId = paramShort;
    fieldName = paramString;
  }
  
  public String getFieldName()
  {
    return fieldName;
  }
}
