package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new HeroSkillStandardScheme2 per call. HeroSkill2 registers it under StandardScheme.
 */
class HeroSkillStandardSchemeFactory2
  implements SchemeFactory
{
  public HeroSkillStandardScheme2 newScheme()
  {
    return new HeroSkillStandardScheme2();
  }

  @Override
public IScheme b()
  {
    return newScheme();
  }
}
