/*
 * Creates a new GetDailyTaskArgsTupleScheme on each b() call through newScheme; nothing is cached.
 */
package com.quadevik.guild;

class GetDailyTaskArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public GetDailyTaskArgsTupleScheme newScheme() {
    return new GetDailyTaskArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
