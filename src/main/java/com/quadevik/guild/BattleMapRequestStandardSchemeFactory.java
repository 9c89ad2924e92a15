/*
 * b() meets the c.a.a.d.b_2 contract by delegating to getScheme(), so both return a freshly built
 * PayloadStandardScheme2.
 */
package com.quadevik.guild;

/**
 * Hands out a new PayloadStandardScheme2 on every call; nothing is cached.
 */
class BattleMapRequestStandardSchemeFactory implements c.a.a.d.b_2 {

    public PayloadStandardScheme2 getScheme() {
        return new PayloadStandardScheme2();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
