/*
 * Creates a new SignRewardTestResultStandardScheme on each call to b, so SignRewardTestResult gets
 * a fresh scheme for every read and write.
 */
package com.quadevik.guild;

class SignRewardTestResultStandardSchemeFactory implements c.a.a.d.b_2 {
    SignRewardTestResultStandardSchemeFactory() {
    }

    public SignRewardTestResultStandardScheme getScheme() {
        return new SignRewardTestResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
