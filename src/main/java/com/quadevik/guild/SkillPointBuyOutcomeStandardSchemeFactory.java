package com.quadevik.guild;

/**
 * Returns a new SkillPointBuyOutcomeStandardScheme on every b() call. That scheme casts its struct
 * to HeroGradeUpdateResult.
 */
class SkillPointBuyOutcomeStandardSchemeFactory implements c.a.a.d.b_2 {
  public SkillPointBuyOutcomeStandardScheme getScheme() {
    return new SkillPointBuyOutcomeStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
