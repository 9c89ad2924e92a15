/*
 * Returns a new CavernGetEnemyArgsStandardScheme on every b() call; CavernGetEnemyArgs registers
 * this factory in SCHEMES.
 */
package com.quadevik.guild;

class CavernGetEnemyArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public CavernGetEnemyArgsStandardScheme newScheme() {
        return new CavernGetEnemyArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
