/*
 * Returns a new TreasureStartMiningResultTupleScheme from each b() call; this is the factory
 * registered for the tuple scheme.
 */
package com.quadevik.guild;

class TreasureStartMiningResultTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public TreasureStartMiningResultTupleScheme getScheme()
  {
    return new TreasureStartMiningResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
