package com.quadevik.guild;

class ChangeIdRequestFieldSwitchMap {

  /** Maps each field's ordinal to its switch case index. */
  static final int[] fieldIds;

  static {
    fieldIds = new int[ChangeIdRequestField.values().length];
    try {
      // NAME gets case 1. Slots never assigned stay 0, meaning no case.
      fieldIds[ChangeIdRequestField.NAME.ordinal()] = 1;
    } catch (java.lang.NoSuchFieldError e) {
    }
  }

}
