/*
 * b() forwards to getScheme(), so callers that hold only c.a.a.d.b_2 obtain a
 * BattlePvpRequestStandardScheme.
 */
package com.quadevik.guild;

/**
 * Hands out a new BattlePvpRequestStandardScheme on every call; nothing is cached.
 */
class BuyPvpTimesHelperFactory implements c.a.a.d.b_2 {

    public BattlePvpRequestStandardScheme getScheme() {
        return new BattlePvpRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
