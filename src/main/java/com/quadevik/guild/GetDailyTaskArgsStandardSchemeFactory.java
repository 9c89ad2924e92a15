/*
 * Returns a freshly built GetDailyTaskArgsStandardScheme each time b() is called, by way of
 * newScheme.
 */
package com.quadevik.guild;

class GetDailyTaskArgsStandardSchemeFactory implements c.a.a.d.b_2 {
  public GetDailyTaskArgsStandardScheme newScheme() {
    return new GetDailyTaskArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }

}
