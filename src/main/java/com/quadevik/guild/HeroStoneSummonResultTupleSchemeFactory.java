/*
 * Builds a new HeroStoneSummonResultTupleScheme each time b() is called.
 */
package com.quadevik.guild;

class HeroStoneSummonResultTupleSchemeFactory implements c.a.a.d.b_2 {

  @Override
  public HeroStoneSummonResultTupleScheme b() {
    return new HeroStoneSummonResultTupleScheme();
  }
}
