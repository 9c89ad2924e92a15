/*
 * Makes a new ClaimSignRewardResponseStandardScheme on each b() call, typed as a_2 for the caller
 * and as the concrete scheme through getScheme.
 */
package com.quadevik.guild;

class ClaimSignRewardResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    ClaimSignRewardResponseStandardSchemeFactory() {
    }

    public ClaimSignRewardResponseStandardScheme getScheme() {
        return new ClaimSignRewardResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
