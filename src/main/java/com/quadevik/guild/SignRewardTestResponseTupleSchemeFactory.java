/*
 * Factory for the tuple scheme; each call to b or getScheme returns a new
 * SignRewardTestResponseTupleScheme.
 */
package com.quadevik.guild;

class SignRewardTestResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public SignRewardTestResponseTupleScheme getScheme() {
        return new SignRewardTestResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
