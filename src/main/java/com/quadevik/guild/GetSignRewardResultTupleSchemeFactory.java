/*
 * Returns a fresh GetSignRewardResultTupleScheme on each b() call, for the tuple key in
 * GetSignRewardResult.
 */
package com.quadevik.guild;

class GetSignRewardResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public GetSignRewardResultTupleScheme newScheme() {
        return new GetSignRewardResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
