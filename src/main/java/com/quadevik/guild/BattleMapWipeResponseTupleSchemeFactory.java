/*
 * Hands out a new BattleMapWipeResponseTupleScheme on every b() call, via newTupleScheme().
 */
package com.quadevik.guild;

class BattleMapWipeResponseTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public BattleMapWipeResponseTupleScheme newTupleScheme()
  {
    return new BattleMapWipeResponseTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newTupleScheme();
  }
}
