/*
 * Builds a new HeroStarUpdateResultStandardScheme each time HeroStarUpdateResult looks it up
 * through SCHEMES.
 */
package com.quadevik.guild;

class HeroStarUpdateResultStandardSchemeFactory implements c.a.a.d.b_2
{
  @Override
  public HeroStarUpdateResultStandardScheme b()
  {
    return new HeroStarUpdateResultStandardScheme();
  }
}
