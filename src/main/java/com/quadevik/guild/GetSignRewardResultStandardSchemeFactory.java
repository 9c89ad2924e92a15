/*
 * Hands out a new GetSignRewardResultStandardScheme per b() call, registered by
 * GetSignRewardResult under the standard key.
 */
package com.quadevik.guild;

class GetSignRewardResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public GetSignRewardResultStandardScheme newScheme() {
        return new GetSignRewardResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
