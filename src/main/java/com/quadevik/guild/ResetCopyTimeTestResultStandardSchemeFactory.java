/*
 * Supplies a new ResetCopyTimeTestResultStandardScheme on each b call; ResetCopyTimeTestResult
 * registers it under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class ResetCopyTimeTestResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public ResetCopyTimeTestResultStandardScheme getScheme() {
        return new ResetCopyTimeTestResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
