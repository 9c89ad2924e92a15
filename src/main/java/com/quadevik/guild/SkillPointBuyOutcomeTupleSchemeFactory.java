package com.quadevik.guild;

/**
 * Returns a new SkillPointBuyOutcomeTupleScheme on every b() call. That scheme works on
 * HeroGradeUpdateResult objects.
 */
class SkillPointBuyOutcomeTupleSchemeFactory implements c.a.a.d.b_2 {
  public SkillPointBuyOutcomeTupleScheme getScheme() {
    return new SkillPointBuyOutcomeTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
