/*
 * Hands out a new TreasureStartBattleResultTupleScheme on every call, through getTupleScheme or
 * b().
 */
package com.quadevik.guild;

class TreasureStartBattleResultTupleSchemeFactory implements c.a.a.d.b_2 {
  public TreasureStartBattleResultTupleScheme getTupleScheme() {
    return new TreasureStartBattleResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getTupleScheme();
  }
}
