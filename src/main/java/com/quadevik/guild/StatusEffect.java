/*
 * Lists the two status flags of a hero magic state. Each flag has a short code and a field name,
 * and a static map from name to constant is filled when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * - IS_SILENCE: 是否沉默 
 * - IS_CHARM: 是否魅惑
 * 
 */
public enum StatusEffect { 
  /**
   * Codes 1 and 2 match the field ids used in StatusStandardScheme.read.
   */
  IS_SILENCE((short)1, "isSilence"),
  IS_CHARM((short)2, "isCharm")
;
  
  /**
   * The map is keyed by each constant's name string, so "isCharm" maps to IS_CHARM.
   */
  private static final Map<String, StatusEffect> byName = new HashMap<String, StatusEffect>();

  static {
    for (StatusEffect option : EnumSet.allOf(StatusEffect.class)) {
      byName.put(option.getName(), option);
    }
  }

  private final short code;
  private final String name;

  private StatusEffect(short code, String name) {
    this.code = code;
    this.name = name;
  }

  /**
   * Get the field name of this enum value.
   */
  public String getName() { 
    return name;
  }

}
