/*
 * Creates a new HeroEquipRequestTupleScheme on each call. HeroEquipRequest registers this factory
 * in its SCHEME_FACTORIES.
 */
package com.quadevik.guild;

class HeroEquipRequestTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public HeroEquipRequestTupleScheme createScheme()
  {
    return new HeroEquipRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return createScheme();
  }
}
