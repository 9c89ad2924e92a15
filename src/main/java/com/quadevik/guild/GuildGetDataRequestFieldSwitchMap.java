/*
 * Maps GuildGetLogRequestField ordinals to the case labels 1 and 2, each in its own try so a
 * constant missing at run time leaves its slot at 0.
 */
package com.quadevik.guild;

class GuildGetDataRequestFieldSwitchMap {
  // Switch case labels indexed by field ordinal.
  static final int[] SWITCH_MAP = new int[GuildGetLogRequestField.values().length];

  static {
    try {
      SWITCH_MAP[GuildGetLogRequestField.DOODLE_ID.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[GuildGetLogRequestField.TID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
  }
}
