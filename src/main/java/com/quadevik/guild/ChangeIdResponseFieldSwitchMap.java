package com.quadevik.guild;

class ChangeIdResponseFieldSwitchMap {

  /** Maps each field's ordinal to its switch case index. */
  static final int[] fieldIds;

  static {
    // One slot per field ordinal: SUCCESS gets case 1 and DOODLE_ID case 2. A slot left at 0 has
    // no case.
    fieldIds = new int[ChangeIdResponseField.values().length];
    try {
      fieldIds[ChangeIdResponseField.SUCCESS.ordinal()] = 1;
    } catch (java.lang.NoSuchFieldError e) {
    }
    try {
      fieldIds[ChangeIdResponseField.DOODLE_ID.ordinal()] = 2;
    } catch (java.lang.NoSuchFieldError e) {
    }
  }

}
