/*
 * Gives HeroStarUpdateRequest a new HeroStarUpdateRequestStandardScheme for every
 * standard-protocol read or write.
 */
package com.quadevik.guild;

import c.a.a.d.SchemeFactory;

class HeroStarUpdateRequestStandardSchemeFactory implements SchemeFactory {
  public HeroStarUpdateRequestStandardScheme getScheme() {
    return new HeroStarUpdateRequestStandardScheme();
  }
}
