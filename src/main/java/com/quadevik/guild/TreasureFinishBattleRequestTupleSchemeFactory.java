/*
 * Creates a new TreasureFinishBattleRequestTupleScheme on every call; b() is the generic form that
 * returns it.
 */
package com.quadevik.guild;


class TreasureFinishBattleRequestTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public TreasureFinishBattleRequestTupleScheme newTupleScheme()
  {
    return new TreasureFinishBattleRequestTupleScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newTupleScheme();
  }
}
