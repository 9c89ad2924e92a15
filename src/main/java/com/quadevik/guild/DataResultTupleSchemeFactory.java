/*
 * Supplies a new DataResultTupleScheme on each b call; ResetCopyTimeTestResult registers it under
 * c.a.a.d.d.
 */
package com.quadevik.guild;

class DataResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public DataResultTupleScheme getScheme() {
        return new DataResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
