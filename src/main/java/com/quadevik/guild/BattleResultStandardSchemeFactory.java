/*
 * Produces a new BattleResultStandardScheme on every b() call through newScheme; no instance is
 * kept or reused.
 */
package com.quadevik.guild;

class BattleResultStandardSchemeFactory implements c.a.a.d.b_2 {
  public BattleResultStandardScheme newScheme() {
    return new BattleResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
	  return newScheme();
  }
}
