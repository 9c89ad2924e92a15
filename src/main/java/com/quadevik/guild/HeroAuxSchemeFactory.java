/*
 * Builds a new SkillPointBuyInfoStandardScheme on every call to b.
 */
package com.quadevik.guild;


class HeroAuxSchemeFactory implements c.a.a.d.b_2 {
  public SkillPointBuyInfoStandardScheme b() {
      return new SkillPointBuyInfoStandardScheme();
    }
}
