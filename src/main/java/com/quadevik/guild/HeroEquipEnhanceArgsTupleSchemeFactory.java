package com.quadevik.guild;

/**
 * Factory whose b() returns a new HeroEquipEnhanceArgsTupleScheme on each call.
 */
class HeroEquipEnhanceArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public HeroEquipEnhanceArgsTupleScheme create() {
      return new HeroEquipEnhanceArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return create();
    }
  }
