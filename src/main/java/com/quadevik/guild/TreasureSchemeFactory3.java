/*
 * Returns a new TreasureStandardScheme from each b() call.
 */
package com.quadevik.guild;

class TreasureSchemeFactory3
  implements c.a.a.d.b_2
{
  public TreasureStandardScheme getScheme()
  {
    return new TreasureStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return getScheme();
  }
}
