/*
 * Builds the scheme for BattleExpeditionRequest's standard encoding. b() meets the c.a.a.d.b_2
 * contract by delegating to getScheme(), so both entry points return a freshly built
 * BattleExpeditionRequestStandardScheme.
 */
package com.quadevik.guild;

/**
 * Hands out a new BattleExpeditionRequestStandardScheme on every call; nothing is cached.
 */
class BattleExpeditionRequestStandardSchemeFactory implements c.a.a.d.b_2 {

    public BattleExpeditionRequestStandardScheme getScheme() {
        return new BattleExpeditionRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
