/*
 * Creates a new ConfDataTupleScheme on each call; ConfData registers this factory under c.a.a.d.d.
 */
package com.quadevik.guild;

class ConfDataTupleSchemeFactory implements c.a.a.d.b_2 {

    public ConfDataTupleScheme newScheme() {
        return new ConfDataTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
