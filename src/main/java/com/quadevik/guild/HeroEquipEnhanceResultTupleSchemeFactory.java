package com.quadevik.guild;

/**
 * Factory whose b() returns a new HeroEquipEnhanceResultTupleScheme on each call.
 */
class HeroEquipEnhanceResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public HeroEquipEnhanceResultTupleScheme create() {
      return new HeroEquipEnhanceResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return create();
    }
  }
