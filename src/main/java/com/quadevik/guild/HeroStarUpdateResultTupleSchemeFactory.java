/*
 * Builds a new HeroStarUpdateResultTupleScheme for each lookup made through
 * HeroStarUpdateResult.SCHEMES.
 */
package com.quadevik.guild;

class HeroStarUpdateResultTupleSchemeFactory implements c.a.a.d.b_2
{
  @Override
  public HeroStarUpdateResultTupleScheme b()
  {
    return new HeroStarUpdateResultTupleScheme();
  }
}
