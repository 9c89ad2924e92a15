package com.quadevik.guild;

/**
 * Factory whose b() returns a new HeroEquipEnhanceResultStandardScheme on each call.
 */
class HeroEquipEnhanceResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public HeroEquipEnhanceResultStandardScheme create() {
      return new HeroEquipEnhanceResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return create();
    }
  }
