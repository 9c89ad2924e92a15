/*
 * Returns a new HeroGradeStandardScheme on each b() call; HeroGrade registers it under
 * c.a.a.d.c_2.
 */
package com.quadevik.guild;

class HeroGradeStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public HeroGradeStandardScheme newStandardScheme()
  {
    return new HeroGradeStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newStandardScheme();
  }
}
