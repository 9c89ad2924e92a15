/*
 * Factory whose b() returns a new, stateless BattleReportTupleScheme on each call.
 */
package com.quadevik.guild;

class BattleReportTupleSchemeFactory implements c.a.a.d.b_2 {

  public BattleReportTupleScheme newScheme() {
    return new BattleReportTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
