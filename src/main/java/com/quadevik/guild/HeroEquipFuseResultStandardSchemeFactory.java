package com.quadevik.guild;

/**
 * Returns a new HeroEquipFuseResultStandardScheme from every b() call, which HeroEquipFuseResult
 * reaches through its c.a.a.d.c_2 entry.
 */
class HeroEquipFuseResultStandardSchemeFactory implements c.a.a.d.b_2 {
    HeroEquipFuseResultStandardSchemeFactory() {
    }

    public HeroEquipFuseResultStandardScheme getScheme() {
        return new HeroEquipFuseResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
