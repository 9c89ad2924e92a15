/*
 * Returns a new PvpTeamUpdateTupleScheme on each b() call, by way of getScheme().
 */
package com.quadevik.guild;

class PvpTeamUpdateTupleSchemeFactory implements c.a.a.d.b_2 {
  PvpTeamUpdateTupleSchemeFactory() {}
  
  public PvpTeamUpdateTupleScheme getScheme() { return new PvpTeamUpdateTupleScheme(); }

  @Override
  public c.a.a.d.a_2 b() { return getScheme(); }
}
