/*
 * Creates a new ExtraTupleScheme on each call to b() or newScheme.
 */
package com.quadevik.guild;

class ExtraTupleSchemeFactory implements c.a.a.d.b_2 {

    public ExtraTupleScheme newScheme() {
        return new ExtraTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
