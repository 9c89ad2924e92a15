/*
 * Hands out a new tuple scheme on each call to b; HeroEquipEnhanceRequest registers this factory
 * under c.a.a.d.d.
 */
package com.quadevik.guild;

class HeroEquipEnhanceRequestTupleSchemeFactory implements c.a.a.d.b_2 {

  public HeroEquipEnhanceRequestTupleScheme newTupleScheme() {
    return new HeroEquipEnhanceRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newTupleScheme();
  }

}
