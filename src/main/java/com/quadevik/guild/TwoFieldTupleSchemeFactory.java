/*
 * Returns a new TwoFieldTupleScheme from getScheme and from the overriding b(), one per call.
 */
package com.quadevik.guild;

class TwoFieldTupleSchemeFactory implements c.a.a.d.b_2 {
    public TwoFieldTupleScheme getScheme() {
        return new TwoFieldTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
