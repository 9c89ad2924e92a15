/*
 * Returns a fresh ThreeFieldResultTupleScheme on each b() call.
 */
package com.quadevik.guild;

class ThreeFieldResultTupleSchemeFactory implements c.a.a.d.b_2 {

    public ThreeFieldResultTupleScheme newScheme() {
        return new ThreeFieldResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
