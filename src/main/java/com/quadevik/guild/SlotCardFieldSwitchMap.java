/*
 * Maps each SlotCardResponseField ordinal to a case number from 1 to 10, in the same order as the
 * field ids in SlotCardResponse.
 */
package com.quadevik.guild;

class SlotCardFieldSwitchMap {
  /**
   * Sized from values() at class load; an ordinal never assigned keeps the default 0, so a lookup
   * for that constant matches none of the numbered cases.
   */
  static final int[] fieldSwitchMap = new int[SlotCardResponseField.values().length];

  // Constants missing at runtime are left unmapped.
  static {
    // Each assignment has its own try, so one absent constant does not stop the rest from being
    // mapped.
    try {
      fieldSwitchMap[SlotCardResponseField.RET_COIN.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      fieldSwitchMap[SlotCardResponseField.RET_CASH.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      fieldSwitchMap[SlotCardResponseField.RET_SOUL.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      fieldSwitchMap[SlotCardResponseField.RET_HERO.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      fieldSwitchMap[SlotCardResponseField.RET_ITEM.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      fieldSwitchMap[SlotCardResponseField.RET_REWARD.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      fieldSwitchMap[SlotCardResponseField.SLOT_FREE_COIN_STAMP.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      fieldSwitchMap[SlotCardResponseField.SLOT_FREE_CASH_STAMP.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      fieldSwitchMap[SlotCardResponseField.SLOT_FREE_COIN_TIME_TODAY.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      fieldSwitchMap[SlotCardResponseField.API_CODE.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
  }
}
