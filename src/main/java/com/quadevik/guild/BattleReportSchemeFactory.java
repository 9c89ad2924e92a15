/*
 * Factory whose b() returns a new, stateless BattleReportStandardScheme on each call.
 */
package com.quadevik.guild;

class BattleReportSchemeFactory implements c.a.a.d.b_2 {

  public BattleReportStandardScheme newScheme() {
    return new BattleReportStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
