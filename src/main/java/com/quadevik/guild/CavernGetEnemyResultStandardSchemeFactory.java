package com.quadevik.guild;

/**
 * Returns a new CavernGetEnemyResultStandardScheme on every b() call; CavernGetEnemyResult
 * registers this factory in SCHEMES.
 */
class CavernGetEnemyResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public CavernGetEnemyResultStandardScheme newScheme() {
        return new CavernGetEnemyResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
