/*
 * Maps RequestField2.DOODLE_ID's ordinal to 1; a NoSuchFieldError leaves the slot at 0.
 */
package com.quadevik.guild;

class RequestFieldSwitchMap2 {

  static final int[] requestField2Ordinals = new int[RequestField2.values().length];

  static {
    try { requestField2Ordinals[RequestField2.DOODLE_ID.ordinal()] = 1; } catch (NoSuchFieldError e) {}
  }
}
