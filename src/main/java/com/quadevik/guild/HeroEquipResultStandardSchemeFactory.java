/*
 * Creates a new HeroEquipResultStandardScheme on every call. HeroEquipResult registers this
 * factory under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class HeroEquipResultStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public HeroEquipResultStandardScheme createScheme()
  {
    return new HeroEquipResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return createScheme();
  }
}
