/*
 * Returns a new CavernGetEnemyArgsTupleScheme on every b() call; CavernGetEnemyArgs registers this
 * factory in SCHEMES.
 */
package com.quadevik.guild;

class CavernGetEnemyArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public CavernGetEnemyArgsTupleScheme newScheme() {
        return new CavernGetEnemyArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
