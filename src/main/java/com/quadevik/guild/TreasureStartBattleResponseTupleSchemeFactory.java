/*
 * Creates a new tuple scheme on every call; SCHEMES registers this factory under the tuple
 * scheme's base class.
 */
package com.quadevik.guild;

class TreasureStartBattleResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureStartBattleResponseTupleScheme getScheme() {
        return new TreasureStartBattleResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
