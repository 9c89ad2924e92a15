/*
 * Creates a new standard scheme on every call; SCHEMES registers this factory under the standard
 * scheme's base class.
 */
package com.quadevik.guild;

class TreasureStartBattleResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public TreasureStartBattleResponseStandardScheme getScheme() {
        return new TreasureStartBattleResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
