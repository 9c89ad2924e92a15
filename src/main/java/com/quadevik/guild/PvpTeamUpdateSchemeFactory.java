/*
 * Returns a new PvpTeamUpdateStandardScheme on each b() call, by way of getScheme().
 */
package com.quadevik.guild;

class PvpTeamUpdateSchemeFactory implements c.a.a.d.b_2 {
  PvpTeamUpdateSchemeFactory() {}
  
  public PvpTeamUpdateStandardScheme getScheme() { return new PvpTeamUpdateStandardScheme(); }

  @Override
  public c.a.a.d.a_2 b() { return getScheme(); }
}
