/*
 * Returns a new TreasureStartMiningResultStandardScheme from each b() call; this is the factory
 * registered for the standard scheme.
 */
package com.quadevik.guild;

class TreasureStartMiningResultStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public TreasureStartMiningResultStandardScheme getScheme()
  {
    return new TreasureStartMiningResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
