/*
 * b() forwards to getScheme(), giving callers that hold only c.a.a.d.b_2 a fresh
 * BattleStateTupleScheme typed as c.a.a.d.a_2.
 */
package com.quadevik.guild;

/**
 * Hands out a new BattleStateTupleScheme on every call; nothing is cached.
 */
class BattleSchemeFactory implements c.a.a.d.b_2 {

    public BattleStateTupleScheme getScheme() {
        return new BattleStateTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
