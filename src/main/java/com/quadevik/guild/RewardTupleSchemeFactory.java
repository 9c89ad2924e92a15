/*
 * Supplies a fresh RewardTupleScheme on every call to getScheme or b.
 */
package com.quadevik.guild;

class RewardTupleSchemeFactory implements c.a.a.d.b_2 {
    public RewardTupleScheme getScheme() {
        return new RewardTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
