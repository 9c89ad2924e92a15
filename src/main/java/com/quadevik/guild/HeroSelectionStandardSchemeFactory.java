/*
 * Returns a new HeroSelectionStandardScheme on each b() call, exposed as c.a.a.d.a_2.
 */
package com.quadevik.guild;

class HeroSelectionStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public HeroSelectionStandardScheme newStandardScheme()
  {
    return new HeroSelectionStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newStandardScheme();
  }
}
