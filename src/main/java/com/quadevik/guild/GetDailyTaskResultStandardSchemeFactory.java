/*
 * Builds and returns a new GetDailyTaskResultStandardScheme on every b() call through newScheme.
 */
package com.quadevik.guild;

class GetDailyTaskResultStandardSchemeFactory implements c.a.a.d.b_2 {
  public GetDailyTaskResultStandardScheme newScheme() {
    return new GetDailyTaskResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
