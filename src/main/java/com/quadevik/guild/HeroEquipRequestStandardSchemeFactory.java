/*
 * Creates a new HeroEquipRequestStandardScheme on each call. HeroEquipRequest registers this
 * factory in its SCHEME_FACTORIES.
 */
package com.quadevik.guild;

class HeroEquipRequestStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public HeroEquipRequestStandardScheme createScheme()
  {
    return new HeroEquipRequestStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return createScheme();
  }
}
