package com.quadevik.guild;

/**
 * Returns a new CavernGetEnemyResultTupleScheme on every b() call; CavernGetEnemyResult registers
 * this factory in SCHEMES.
 */
class CavernGetEnemyResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public CavernGetEnemyResultTupleScheme newScheme() {
        return new CavernGetEnemyResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
