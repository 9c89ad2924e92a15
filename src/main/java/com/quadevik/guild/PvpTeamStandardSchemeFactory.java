/*
 * Returns a new PvpRankArgsTupleScheme on each b() call, by way of getScheme().
 */
package com.quadevik.guild;

class PvpTeamStandardSchemeFactory implements c.a.a.d.b_2 {
  PvpTeamStandardSchemeFactory() {}
  
  public PvpRankArgsTupleScheme getScheme() { return new PvpRankArgsTupleScheme(); }

  @Override
  public c.a.a.d.a_2 b() { return getScheme(); }
}
