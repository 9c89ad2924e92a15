/*
 * Maps each GuildGetAllMercenaryResponseField ordinal to the case label 1, 2 or 3. Every
 * assignment sits in its own try, so a constant missing at run time leaves its slot at 0 instead
 * of failing class initialization.
 */
package com.quadevik.guild;

class GuildGetAllMercenaryResponseFieldSwitchMap {
  // Switch case labels indexed by field ordinal.
  static final int[] SWITCH_MAP = new int[GuildGetAllMercenaryResponseField.values().length];

  static {
    try {
      SWITCH_MAP[GuildGetAllMercenaryResponseField.MERCENARY_LIST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[GuildGetAllMercenaryResponseField.MERCENARY_UNAVAILABLE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      SWITCH_MAP[GuildGetAllMercenaryResponseField.CODE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
