/*
 * Creates a new SignRewardTestResultTupleScheme per call to b. SignRewardTestResult reaches it
 * when B() returns c.a.a.d.d.class.
 */
package com.quadevik.guild;

class SignRewardTestResultTupleSchemeFactory implements c.a.a.d.b_2 {
    SignRewardTestResultTupleSchemeFactory() {
    }

    public SignRewardTestResultTupleScheme getScheme() {
        return new SignRewardTestResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
