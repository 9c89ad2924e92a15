/*
 * Hands out a new HeroStoneSummonResponseTupleScheme on each b call, typed as c.a.a.d.a_2.
 */
package com.quadevik.guild;

class HeroStoneSummonResponseTupleSchemeFactory implements c.a.a.d.b_2 {
  public HeroStoneSummonResponseTupleScheme newTupleScheme() {
    return new HeroStoneSummonResponseTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newTupleScheme();
  }
}
