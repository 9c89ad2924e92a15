/*
 * Creates a fresh BattleDataResponseTupleScheme on each b() call.
 */
package com.quadevik.guild;

class BattleDataResponseTupleSchemeFactory implements c.a.a.d.b_2 {
  public BattleDataResponseTupleScheme newScheme() {
    return new BattleDataResponseTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
