package com.quadevik.guild;

/**
 * Factory whose b() returns a new HeroEquipTupleScheme on each call.
 */
class HeroEquipTupleSchemeFactory implements c.a.a.d.b_2 {
    public HeroEquipTupleScheme create() {
      return new HeroEquipTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return create();
    }
  }
