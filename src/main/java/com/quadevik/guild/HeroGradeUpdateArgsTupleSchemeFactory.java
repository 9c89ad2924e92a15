/*
 * Creates a new HeroGradeUpdateArgsTupleScheme on every call. HeroGradeUpdateArgs registers it
 * under c.a.a.d.d.
 */
package com.quadevik.guild;

class HeroGradeUpdateArgsTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public HeroGradeUpdateArgsTupleScheme createScheme()
  {
    return new HeroGradeUpdateArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return createScheme();
  }
}
