/*
 * Hands out a new HeroStoneSummonRequestTupleScheme on each b call, typed as c.a.a.d.a_2.
 */
package com.quadevik.guild;

class HeroStoneSummonRequestTupleSchemeFactory implements c.a.a.d.b_2 {
  public HeroStoneSummonRequestTupleScheme newRequestTupleScheme() {
    return new HeroStoneSummonRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newRequestTupleScheme();
  }
}
