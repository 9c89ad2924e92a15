/*
 * Hands out a new HeroSkillUpdateResultStandardScheme on each call to b().
 */
package com.quadevik.guild;

class HeroStoneSummonResultStandardSchemeFactory implements c.a.a.d.b_2 {
  @Override
  public HeroSkillUpdateResultStandardScheme b() {
    return new HeroSkillUpdateResultStandardScheme();
  }
}
