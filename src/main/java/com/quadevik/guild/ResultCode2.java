/*
 * Repeats the result field enum's pairs exactly: codes 0, 1 and 2 with the names "success", "ire"
 * and "ue".
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResultCode2 {
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue")
  ;

  private final short code;
  private final String name;

  private ResultCode2(short code, String name) {
    this.code = code;
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Filled once in the static block below, with one entry per constant keyed by its name.
   */
  private static final Map<String, ResultCode2> byName = new HashMap<String, ResultCode2>();

  static {
    for (ResultCode2 v : EnumSet.allOf(ResultCode2.class)) {
      byName.put(v.getName(), v);
    }
  }

}
