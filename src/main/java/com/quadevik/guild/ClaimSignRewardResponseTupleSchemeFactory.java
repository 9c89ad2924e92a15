/*
 * Makes a new ClaimSignRewardResponseTupleScheme each time b() is called, exposed both as the
 * concrete type and as a_2.
 */
package com.quadevik.guild;

class ClaimSignRewardResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    ClaimSignRewardResponseTupleSchemeFactory() {
    }

    public ClaimSignRewardResponseTupleScheme getScheme() {
        return new ClaimSignRewardResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
