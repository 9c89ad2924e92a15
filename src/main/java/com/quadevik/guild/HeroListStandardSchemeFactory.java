/*
 * Factory whose b() returns a new HeroListStandardScheme per call, for HeroList's standard-key
 * lookup.
 */
package com.quadevik.guild;


class HeroListStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public HeroListStandardScheme newScheme()
  {
    return new HeroListStandardScheme();
  }

  @Override
public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
