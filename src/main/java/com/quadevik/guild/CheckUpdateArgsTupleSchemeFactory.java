/*
 * Supplies a fresh CheckUpdateArgsTupleScheme each time CheckUpdateArgs calls b() on its schemes
 * entry.
 */
package com.quadevik.guild;

class CheckUpdateArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public CheckUpdateArgsTupleScheme createScheme() {
        return new CheckUpdateArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
