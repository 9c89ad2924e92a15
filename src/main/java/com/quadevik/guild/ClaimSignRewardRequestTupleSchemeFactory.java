/*
 * Makes a new ClaimSignRewardRequestTupleScheme per b() call, stored in the request's scheme map
 * under the tuple scheme class key.
 */
package com.quadevik.guild;

class ClaimSignRewardRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    ClaimSignRewardRequestTupleSchemeFactory() {
    }

    public ClaimSignRewardRequestTupleScheme getScheme() {
        return new ClaimSignRewardRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
