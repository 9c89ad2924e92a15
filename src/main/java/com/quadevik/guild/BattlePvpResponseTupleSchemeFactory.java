/*
 * Builds the scheme for BattlePvpResponse's tuple encoding. b() meets the c.a.a.d.b_2 contract by
 * delegating to getScheme(), so both entry points return a fresh BattlePvpResponseTupleScheme.
 */
package com.quadevik.guild;

/**
 * Hands out a new BattlePvpResponseTupleScheme on every call; nothing is cached.
 */
class BattlePvpResponseTupleSchemeFactory implements c.a.a.d.b_2 {

    public BattlePvpResponseTupleScheme getScheme() {
        return new BattlePvpResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
