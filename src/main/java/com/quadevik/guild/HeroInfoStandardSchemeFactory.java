/*
 * Returns a new HeroInfoStandardScheme on every call to b().
 */
package com.quadevik.guild;

class HeroInfoStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public HeroInfoStandardScheme newScheme()
  {
    return new HeroInfoStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
