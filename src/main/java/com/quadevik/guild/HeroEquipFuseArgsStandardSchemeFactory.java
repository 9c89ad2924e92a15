package com.quadevik.guild;

/**
 * Supplies a new HeroEquipFuseArgsStandardScheme from each b() call, so no scheme instance is
 * shared between reads and writes.
 */
class HeroEquipFuseArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    HeroEquipFuseArgsStandardSchemeFactory() {
    }

    public HeroEquipFuseArgsStandardScheme getScheme() {
        return new HeroEquipFuseArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
