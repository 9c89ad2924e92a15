/*
 * Creates a fresh HeroStarUpdateResponseTupleScheme on each b() call; HeroStarUpdateResponse
 * registers this factory under c.a.a.d.d.class.
 */
package com.quadevik.guild;

class HeroStarUpdateResponseTupleSchemeFactory implements c.a.a.d.b_2 {
  public HeroStarUpdateResponseTupleScheme getScheme() {
    return new HeroStarUpdateResponseTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
