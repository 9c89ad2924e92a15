/*
 * b() forwards to getScheme(), so code that holds only the c.a.a.d.b_2 interface obtains a
 * BattleResetResponseTupleScheme typed as c.a.a.d.a_2.
 */
package com.quadevik.guild;

/**
 * Hands out a new BattleResetResponseTupleScheme on every call; nothing is cached.
 */
class BattleResetResponseTupleSchemeFactory implements c.a.a.d.b_2 {

    public BattleResetResponseTupleScheme getScheme() {
        return new BattleResetResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
