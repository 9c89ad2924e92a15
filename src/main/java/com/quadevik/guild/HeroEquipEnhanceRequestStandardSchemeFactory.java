/*
 * Hands out a new standard scheme on each call to b; HeroEquipEnhanceRequest registers this
 * factory under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class HeroEquipEnhanceRequestStandardSchemeFactory implements c.a.a.d.b_2 {

  public HeroEquipEnhanceRequestStandardScheme newStandardScheme() {
    return new HeroEquipEnhanceRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newStandardScheme();
  }

}
