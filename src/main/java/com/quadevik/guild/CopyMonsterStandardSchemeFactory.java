/*
 * Adapts CopyMonsterStandardScheme to the b_2 interface, with b() only forwarding to getScheme(),
 * so both calls behave the same.
 */
package com.quadevik.guild;

/**
 * Hands out a new CopyMonsterStandardScheme on every call; nothing is cached.
 */
class CopyMonsterStandardSchemeFactory implements c.a.a.d.b_2 {

    public CopyMonsterStandardScheme getScheme() {
        return new CopyMonsterStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
