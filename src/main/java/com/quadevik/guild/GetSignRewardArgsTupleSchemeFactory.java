/*
 * Returns a fresh GetSignRewardArgsTupleScheme on each b() call, for the tuple key in
 * GetSignRewardArgs.
 */
package com.quadevik.guild;

class GetSignRewardArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public GetSignRewardArgsTupleScheme newScheme() {
        return new GetSignRewardArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
