/*
 * Supplies a new GetSignRewardArgsStandardScheme on each b() call, for the standard key in
 * GetSignRewardArgs.
 */
package com.quadevik.guild;

class GetSignRewardArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public GetSignRewardArgsStandardScheme newScheme() {
        return new GetSignRewardArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
