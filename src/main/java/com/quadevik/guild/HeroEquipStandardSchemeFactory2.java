package com.quadevik.guild;

/**
 * Factory whose b() returns a new HeroEquipStandardScheme2 on each call.
 */
class HeroEquipStandardSchemeFactory2 implements c.a.a.d.b_2 {
    public HeroEquipStandardScheme2 create() {
        return new HeroEquipStandardScheme2();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return create();
    }
  }
