/*
 * b() delegates to getScheme(), so callers of the generic entry point get the same kind of new
 * scheme, typed as c.a.a.d.a_2.
 */
package com.quadevik.guild;

/**
 * Hands out a new BattleMapResultTupleScheme on every call; nothing is cached.
 */
class BattleReplaySchemeFactory implements c.a.a.d.b_2 {

    public BattleMapResultTupleScheme getScheme() {
        return new BattleMapResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
