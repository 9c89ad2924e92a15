/*
 * Lists three result slots, each with a short code and a lowercase name, and fills BY_NAME from
 * those names once when the enum class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResultCode4
{
  /**
   * Codes 0, 1 and 2 equal the shorts in the treasureStartMining_result field descriptors.
   */
  SUCCESS((short)0, "success"), IRE((short)1, "ire"), UE((short)2, "ue");

  private static final Map<String, ResultCode4> BY_NAME = new HashMap<>();
  private final short code;
  private final String name;

  static
  {
    for (ResultCode4 field : EnumSet.allOf(ResultCode4.class))
    {
      BY_NAME.put(field.getName(), field);
    }
  }

  private ResultCode4(short code, String name)
  {
    this.code = code;
    this.name = name;
  }

  public String getName()
  {
    return this.name;
  }
}
