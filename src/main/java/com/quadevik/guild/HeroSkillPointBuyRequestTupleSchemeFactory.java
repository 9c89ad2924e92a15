/*
 * Returns a new HeroSkillPointBuyRequestTupleScheme from each b() call, via newScheme.
 */
package com.quadevik.guild;

class HeroSkillPointBuyRequestTupleSchemeFactory implements c.a.a.d.b_2 {
	
  public HeroSkillPointBuyRequestTupleScheme newScheme() {
    return new HeroSkillPointBuyRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
