/*
 * Returns a new HeroSkillPointBuyRequestStandardScheme from each b() call, via newScheme.
 */
package com.quadevik.guild;

class HeroSkillPointBuyRequestStandardSchemeFactory implements c.a.a.d.b_2 {
	
  public HeroSkillPointBuyRequestStandardScheme newScheme() {
    return new HeroSkillPointBuyRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
