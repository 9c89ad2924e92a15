/*
 * Supplies a new ResetAllDataTestResultStandardScheme on each b call; ResetAllDataTestResult
 * registers it under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class ResetAllDataTestResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public ResetAllDataTestResultStandardScheme getScheme() {
        return new ResetAllDataTestResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
