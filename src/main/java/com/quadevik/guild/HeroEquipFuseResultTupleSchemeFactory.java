package com.quadevik.guild;

/**
 * Makes a new HeroEquipFuseResultTupleScheme per b() call and is registered under the c.a.a.d.d
 * key of HeroEquipFuseResult.
 */
class HeroEquipFuseResultTupleSchemeFactory implements c.a.a.d.b_2 {
    HeroEquipFuseResultTupleSchemeFactory() {
    }

    public HeroEquipFuseResultTupleScheme getScheme() {
        return new HeroEquipFuseResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
