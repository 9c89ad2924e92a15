/*
 * Supplies a new ResetAllDataTestResultTupleScheme on each b call; ResetAllDataTestResult
 * registers it under c.a.a.d.d.
 */
package com.quadevik.guild;

class ResetAllDataTestResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public ResetAllDataTestResultTupleScheme getScheme() {
        return new ResetAllDataTestResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
