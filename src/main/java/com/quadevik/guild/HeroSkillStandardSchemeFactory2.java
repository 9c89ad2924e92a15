/*
 * Factory whose b() returns a new HeroSkillStandardScheme2 per call, for HeroSkill2's standard-key
 * lookup.
 */
package com.quadevik.guild;


class HeroSkillStandardSchemeFactory2
  implements c.a.a.d.b_2
{
  public HeroSkillStandardScheme2 newScheme()
  {
    return new HeroSkillStandardScheme2();
  }

  @Override
public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
