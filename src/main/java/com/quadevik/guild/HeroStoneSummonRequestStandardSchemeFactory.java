/*
 * Creates a fresh HeroStoneSummonRequestStandardScheme on each b() call; HeroStoneSummonRequest
 * registers this factory under c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class HeroStoneSummonRequestStandardSchemeFactory implements c.a.a.d.b_2 {
  public HeroStoneSummonRequestStandardScheme getScheme() {
    return new HeroStoneSummonRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
