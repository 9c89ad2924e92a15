/*
 * Returns a new tuple scheme on every b() call. The args class stores this factory under
 * c.a.a.d.d.
 */
package com.quadevik.guild;

class HeroSkillPointBuyArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public HeroSkillPointBuyArgsTupleScheme getScheme() {
    return new HeroSkillPointBuyArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
