/*
 * Names the args struct's only field, pairing code 1 with the name "request"; the args class uses
 * this constant as its metadata map key.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroSkillPointBuyArgsField {
  REQUEST((short)1, "request");

  private final short code;
  private final String name;

  private HeroSkillPointBuyArgsField(short code, String name) {
    this.code = code;
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Filled once in the static block below, with one entry per constant keyed by its name.
   */
  private static final Map<String, HeroSkillPointBuyArgsField> byName = new HashMap<String, HeroSkillPointBuyArgsField>();

  static {
    for (HeroSkillPointBuyArgsField v : EnumSet.allOf(HeroSkillPointBuyArgsField.class)) {
      byName.put(v.getName(), v);
    }
  }

}
