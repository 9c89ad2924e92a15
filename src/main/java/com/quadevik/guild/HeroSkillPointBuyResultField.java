/*
 * Names the three result fields, pairing codes 0, 1 and 2 with the names used as metadata keys.
 * The order matches the header codes in the standard scheme and the bit order in the tuple scheme.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroSkillPointBuyResultField {
  SUCCESS((short)0, "success"),
  IRE((short)1, "ire"),
  UE((short)2, "ue");

  private final short code;
  private final String name;

  private HeroSkillPointBuyResultField(short code, String name) {
    this.code = code;
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Filled once in the static block below, with one entry per constant keyed by its name.
   */
  private static final Map<String, HeroSkillPointBuyResultField> byName = new HashMap<String, HeroSkillPointBuyResultField>();

  static {
    for (HeroSkillPointBuyResultField v : EnumSet.allOf(HeroSkillPointBuyResultField.class)) {
      byName.put(v.getName(), v);
    }
  }

}
