package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new HeroSkillTupleScheme2 per call. HeroSkill2 registers it under TupleScheme.
 */
class HeroSkillTupleSchemeFactory2
  implements SchemeFactory
{
  public HeroSkillTupleScheme2 newScheme()
  {
    return new HeroSkillTupleScheme2();
  }

  @Override
public IScheme b()
  {
    return newScheme();
  }
}
