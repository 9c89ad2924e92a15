/*
 * Hands out a new RewardStandardScheme on every call to getScheme or b.
 */
package com.quadevik.guild;

class RewardStandardSchemeFactory implements c.a.a.d.b_2 {
    public RewardStandardScheme getScheme() {
        return new RewardStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
