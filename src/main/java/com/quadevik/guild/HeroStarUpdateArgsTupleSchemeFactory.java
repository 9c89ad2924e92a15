/*
 * Builds a new HeroStarUpdateArgsTupleScheme for each lookup made through
 * HeroStarUpdateArgs.SCHEMES.
 */
package com.quadevik.guild;

class HeroStarUpdateArgsTupleSchemeFactory implements c.a.a.d.b_2
{
  @Override
  public HeroStarUpdateArgsTupleScheme b()
  {
    return new HeroStarUpdateArgsTupleScheme();
  }
}
