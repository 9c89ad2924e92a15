/*
 * Registered under c.a.a.d.d.class; each call to b() returns a new
 * DailyTaskTestResponseTupleScheme.
 */
package com.quadevik.guild;

class DailyTaskTestResponseTupleSchemeFactory implements c.a.a.d.b_2 {
  public DailyTaskTestResponseTupleScheme newScheme() {
    return new DailyTaskTestResponseTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
