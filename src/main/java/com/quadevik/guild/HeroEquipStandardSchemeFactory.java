/*
 * Returns a new HeroEquipStandardScheme each time b() is called; HeroEquip registers it in
 * SCHEME_FACTORIES.
 */
package com.quadevik.guild;

class HeroEquipStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public HeroEquipStandardScheme newScheme()
  {
    return new HeroEquipStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
