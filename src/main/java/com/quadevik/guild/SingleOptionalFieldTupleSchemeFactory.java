/*
 * Hands out a new SingleOptionalFieldTupleScheme on each call, and b() returns the same kind of
 * scheme through getScheme.
 */
package com.quadevik.guild;

class SingleOptionalFieldTupleSchemeFactory implements c.a.a.d.b_2 {
    public SingleOptionalFieldTupleScheme getScheme() {
        return new SingleOptionalFieldTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
