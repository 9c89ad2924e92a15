/*
 * Hands out a new BattleResultTupleScheme2 on every call to b(); nothing is cached.
 */
package com.quadevik.guild;

class BattleResultTupleSchemeFactory2 implements c.a.a.d.b_2 {
  public BattleResultTupleScheme2 getScheme() {
    return new BattleResultTupleScheme2();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
