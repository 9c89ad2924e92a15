/*
 * Supplies a fresh CheckUpdateResultTupleScheme each time CheckUpdateResult calls b() on its
 * schemes entry.
 */
package com.quadevik.guild;

class CheckUpdateResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public CheckUpdateResultTupleScheme createScheme() {
        return new CheckUpdateResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
