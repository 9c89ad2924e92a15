/*
 * Creates a new CCHeroStandardScheme on every b() call, through getScheme().
 */
package com.quadevik.guild;

class CCHeroStandardSchemeFactory implements c.a.a.d.b_2 {
  public CCHeroStandardScheme getScheme() {
    return new CCHeroStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
