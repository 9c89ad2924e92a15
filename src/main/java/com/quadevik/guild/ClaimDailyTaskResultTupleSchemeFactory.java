/*
 * Supplies a new ClaimDailyTaskResultTupleScheme on each b() call, for ClaimDailyTaskResult's
 * SCHEMES.
 */
package com.quadevik.guild;

class ClaimDailyTaskResultTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public ClaimDailyTaskResultTupleScheme newScheme()
  {
    return new ClaimDailyTaskResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
