/*
 * Hands out a new ClaimSignRewardResponseTupleScheme2 on every b() call, for the registry in
 * ClaimSignRewardResponse.
 */
package com.quadevik.guild;

class ClaimSignRewardResponseTupleSchemeFactory2 implements c.a.a.d.b_2 {
    public ClaimSignRewardResponseTupleScheme2 create() {
        return new ClaimSignRewardResponseTupleScheme2();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.create();
    }
}
