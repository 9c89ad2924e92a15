/*
 * Factory for the standard scheme; each call to b or getScheme returns a new
 * SignRewardTestRequestStandardScheme.
 */
package com.quadevik.guild;

class SignRewardTestRequestSchemeFactory implements c.a.a.d.b_2 {
    public SignRewardTestRequestStandardScheme getScheme() {
        return new SignRewardTestRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
