/*
 * Registered under c.a.a.d.c_2.class; each call to b() returns a new
 * DailyTaskTestResponseStandardScheme.
 */
package com.quadevik.guild;

class DailyTaskTestResponseSchemeFactory implements c.a.a.d.b_2 {
  public DailyTaskTestResponseStandardScheme newScheme() {
    return new DailyTaskTestResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
