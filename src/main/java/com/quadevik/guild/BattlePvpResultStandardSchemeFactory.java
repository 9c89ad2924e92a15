/*
 * Builds the scheme for BattlePvpResult's standard encoding. b() meets the c.a.a.d.b_2 contract by
 * delegating to getScheme(), so each caller gets its own BattlePvpResultStandardScheme.
 */
package com.quadevik.guild;

/**
 * Hands out a new BattlePvpResultStandardScheme on every call; nothing is cached.
 */
class BattlePvpResultStandardSchemeFactory implements c.a.a.d.b_2 {

    public BattlePvpResultStandardScheme getScheme() {
        return new BattlePvpResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
