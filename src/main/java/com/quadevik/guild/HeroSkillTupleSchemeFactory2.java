/*
 * Factory whose b() returns a new HeroSkillTupleScheme2 on each call.
 */
package com.quadevik.guild;


class HeroSkillTupleSchemeFactory2
  implements c.a.a.d.b_2
{
  public HeroSkillTupleScheme2 newScheme()
  {
    return new HeroSkillTupleScheme2();
  }

  @Override
public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
