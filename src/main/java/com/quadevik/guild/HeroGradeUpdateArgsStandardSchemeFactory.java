/*
 * Creates a new HeroGradeUpdateArgsStandardScheme on every call. HeroGradeUpdateArgs registers it
 * under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class HeroGradeUpdateArgsStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public HeroGradeUpdateArgsStandardScheme createScheme()
  {
    return new HeroGradeUpdateArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return createScheme();
  }
}
