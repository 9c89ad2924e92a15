/*
 * Factory for the standard scheme; each call to b or getScheme returns a new
 * SignRewardTestResponseStandardScheme.
 */
package com.quadevik.guild;

class SignRewardTestResponseSchemeFactory implements c.a.a.d.b_2 {
    public SignRewardTestResponseStandardScheme getScheme() {
        return new SignRewardTestResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
