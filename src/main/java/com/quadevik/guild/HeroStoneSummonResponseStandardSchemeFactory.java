/*
 * Hands out a new HeroStoneSummonResponseStandardScheme on each b call, typed as c.a.a.d.a_2.
 */
package com.quadevik.guild;

class HeroStoneSummonResponseStandardSchemeFactory implements c.a.a.d.b_2 {
  public HeroStoneSummonResponseStandardScheme newStandardScheme() {
    return new HeroStoneSummonResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newStandardScheme();
  }
}
