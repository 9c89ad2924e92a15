package com.quadevik.guild;

/**
 * Hands out a new HeroEquipArgsTupleScheme for each b() call and is registered under the c.a.a.d.d
 * class key in HeroEquipArgs.
 */
class HeroEquipArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    HeroEquipArgsTupleSchemeFactory() {
    }

    public HeroEquipArgsTupleScheme getScheme() {
        return new HeroEquipArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
