/*
 * Creates a new HeroEquipResultTupleScheme on every call. HeroEquipResult registers it under
 * c.a.a.d.d.
 */
package com.quadevik.guild;

class HeroEquipResultTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public HeroEquipResultTupleScheme createScheme()
  {
    return new HeroEquipResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return createScheme();
  }
}
