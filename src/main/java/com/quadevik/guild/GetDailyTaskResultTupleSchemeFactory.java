/*
 * Returns a new GetDailyTaskResultTupleScheme from each b() call via newScheme.
 */
package com.quadevik.guild;

class GetDailyTaskResultTupleSchemeFactory implements c.a.a.d.b_2 {
  public GetDailyTaskResultTupleScheme newScheme() {
    return new GetDailyTaskResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
