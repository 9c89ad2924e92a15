/*
 * Hands out a new ClaimSignRewardResponseStandardScheme2 on every b() call, for the registry in
 * ClaimSignRewardResponse.
 */
package com.quadevik.guild;

class ClaimSignRewardResponseStandardSchemeFactory2 implements c.a.a.d.b_2 {
    public ClaimSignRewardResponseStandardScheme2 create() {
        return new ClaimSignRewardResponseStandardScheme2();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.create();
    }
}
