/*
 * Makes a new ClaimSignRewardRequestStandardScheme on every b() call; the request's scheme map
 * keeps this factory under the standard scheme class key.
 */
package com.quadevik.guild;

class ClaimSignRewardRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    ClaimSignRewardRequestStandardSchemeFactory() {
    }

    public ClaimSignRewardRequestStandardScheme getScheme() {
        return new ClaimSignRewardRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
