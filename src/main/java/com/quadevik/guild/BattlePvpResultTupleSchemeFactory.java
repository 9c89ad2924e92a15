/*
 * Builds the scheme for BattlePvpResult's tuple encoding. b() meets the c.a.a.d.b_2 contract by
 * delegating to getScheme(), so each caller gets its own BattlePvpResultTupleScheme.
 */
package com.quadevik.guild;

/**
 * Hands out a new BattlePvpResultTupleScheme on every call; nothing is cached.
 */
class BattlePvpResultTupleSchemeFactory implements c.a.a.d.b_2 {

    public BattlePvpResultTupleScheme getScheme() {
        return new BattlePvpResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
