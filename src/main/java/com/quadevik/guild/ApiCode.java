/*
 * Defines three constants, each pairing a short code with a display name; when the enum class
 * initializes, the static block walks every constant once and records it in byCode under its
 * display name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ApiCode
{
  /**
   * Codes run 1 to 3 in declaration order, and the display names are distinct, so no byCode entry
   * overwrites another.
   */
  RET_HERO((short)1, "retHero"), RET_ITEM((short)2, "retItem"), API_CODE((short)3, "apiCode");

  // constants keyed by their display name
  private static final Map byCode = new HashMap();
  private final short code;
  private final String displayName;

  private ApiCode(short code, String name)
  {
    this.code = code;
    this.displayName = name; }

  public String getDisplayName() {
    return displayName;
  }

  static { Iterator localIterator = EnumSet.allOf(ApiCode.class).iterator();
    while (localIterator.hasNext()) {
      ApiCode field = (ApiCode)localIterator.next();
      byCode.put(field.getDisplayName(), field);
    }
  }
}
