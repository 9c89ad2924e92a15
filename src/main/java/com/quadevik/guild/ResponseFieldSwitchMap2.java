/*
 * Maps ResponseField6.SUCCESS's ordinal to 1; a NoSuchFieldError leaves the slot at 0.
 */
package com.quadevik.guild;

class ResponseFieldSwitchMap2 {

  static final int[] responseField6Ordinals = new int[ResponseField6.values().length];

  static {
    try { responseField6Ordinals[ResponseField6.SUCCESS.ordinal()] = 1; } catch (NoSuchFieldError e) {}
  }
}
