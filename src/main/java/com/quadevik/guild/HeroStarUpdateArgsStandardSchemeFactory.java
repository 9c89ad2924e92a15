/*
 * Builds a new HeroStarUpdateArgsStandardScheme each time HeroStarUpdateArgs looks it up through
 * SCHEMES.
 */
package com.quadevik.guild;

class HeroStarUpdateArgsStandardSchemeFactory implements c.a.a.d.b_2
{
  @Override
  public HeroStarUpdateArgsStandardScheme b()
  {
    return new HeroStarUpdateArgsStandardScheme();
  }
}
