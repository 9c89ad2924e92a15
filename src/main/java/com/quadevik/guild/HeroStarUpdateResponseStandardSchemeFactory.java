/*
 * Creates a fresh HeroStarUpdateResponseStandardScheme on each b() call; HeroStarUpdateResponse
 * registers this factory under c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class HeroStarUpdateResponseStandardSchemeFactory implements c.a.a.d.b_2 {
  public HeroStarUpdateResponseStandardScheme getScheme() {
    return new HeroStarUpdateResponseStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
