/*
 * Hands out a fresh BattleResultTupleScheme from each b() call via newScheme.
 */
package com.quadevik.guild;

class BattleResultTupleSchemeFactory implements c.a.a.d.b_2 {
  public BattleResultTupleScheme newScheme() {
    return new BattleResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
	  return newScheme();
  }
}
