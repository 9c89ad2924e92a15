package com.quadevik.guild;

import c.a.a.d.SchemeFactory;

/**
 * Returns a new SkillPointBuyInfoStandardScheme on each call, so callers never share a codec
 * instance.
 */
class HeroAuxSchemeFactory implements SchemeFactory {
  public SkillPointBuyInfoStandardScheme getScheme() {
      return new SkillPointBuyInfoStandardScheme();
    }
}
