package com.quadevik.guild;

/**
 * Creates a new HeroEquipFuseArgsTupleScheme per b() call and is stored under the c.a.a.d.d key of
 * HeroEquipFuseArgs.
 */
class HeroEquipFuseArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    HeroEquipFuseArgsTupleSchemeFactory() {
    }

    public HeroEquipFuseArgsTupleScheme getScheme() {
        return new HeroEquipFuseArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
