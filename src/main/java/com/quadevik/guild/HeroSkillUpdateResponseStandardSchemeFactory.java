/*
 * Supplies a new HeroSkillUpdateResponseStandardScheme each time the struct's SCHEMES lookup asks
 * for one.
 */
package com.quadevik.guild;

import c.a.a.d.SchemeFactory;

class HeroSkillUpdateResponseStandardSchemeFactory implements SchemeFactory {
  public HeroSkillUpdateResponseStandardScheme getScheme() {
    return new HeroSkillUpdateResponseStandardScheme();
  }
}
