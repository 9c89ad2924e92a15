/*
 * Factory for the tuple scheme; each call to b or getScheme returns a new
 * SignRewardTestRequestTupleScheme.
 */
package com.quadevik.guild;

class SignRewardTestRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public SignRewardTestRequestTupleScheme getScheme() {
        return new SignRewardTestRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
