/*
 * Hands out a new TreasureStartBattleArgsTupleScheme on every call, through getTupleScheme or b().
 */
package com.quadevik.guild;

class TreasureStartBattleArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public TreasureStartBattleArgsTupleScheme getTupleScheme() {
    return new TreasureStartBattleArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getTupleScheme();
  }
}
