package com.quadevik.guild;

/**
 * Factory whose b() returns a new HeroEquipEnhanceArgsStandardScheme on each call.
 */
class HeroEquipEnhanceArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public HeroEquipEnhanceArgsStandardScheme create() {
      return new HeroEquipEnhanceArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return create();
    }
  }
