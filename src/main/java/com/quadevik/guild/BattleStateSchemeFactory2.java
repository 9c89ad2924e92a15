/*
 * Hands out a new BattleEventListTupleScheme through createScheme on each b() call.
 */
package com.quadevik.guild;

class BattleStateSchemeFactory2 implements c.a.a.d.b_2 {
  BattleStateSchemeFactory2() {
  }

  public BattleEventListTupleScheme createScheme() {
    return new BattleEventListTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return createScheme();
  }
}
