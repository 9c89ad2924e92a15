package com.quadevik.guild;

/**
 * Builds a fresh HeroEquipArgsStandardScheme on every b() call; nothing is cached, so each read or
 * write gets its own scheme.
 */
class HeroEquipArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    HeroEquipArgsStandardSchemeFactory() {
    }

    public HeroEquipArgsStandardScheme getScheme() {
        return new HeroEquipArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
