/*
 * Supplies a new GetSignRewardResponseStandardScheme on every b() call for GetSignRewardResponse's
 * SCHEMES map.
 */
package com.quadevik.guild;

class GetSignRewardResponseStandardSchemeFactory implements c.a.a.d.b_2 {

    public GetSignRewardResponseStandardScheme getScheme() {
        return new GetSignRewardResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }

}
