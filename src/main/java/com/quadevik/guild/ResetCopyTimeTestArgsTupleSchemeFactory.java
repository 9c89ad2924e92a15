/*
 * Supplies a new ResetCopyTimeTestArgsTupleScheme on each b call; ResetCopyTimeTestArgs registers
 * it under c.a.a.d.d.
 */
package com.quadevik.guild;

class ResetCopyTimeTestArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public ResetCopyTimeTestArgsTupleScheme getScheme() {
        return new ResetCopyTimeTestArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
