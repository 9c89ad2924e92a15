/*
 * Supplies a new GetSignRewardResponseTupleScheme on every b() call for GetSignRewardResponse's
 * SCHEMES map.
 */
package com.quadevik.guild;

class GetSignRewardResponseTupleSchemeFactory implements c.a.a.d.b_2 {

    public GetSignRewardResponseTupleScheme getScheme() {
        return new GetSignRewardResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }

}
