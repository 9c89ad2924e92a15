/*
 * Builds a new DoodleIdTupleScheme on each call, and b() returns it through the base type.
 */
package com.quadevik.guild;

class DoodleIdTupleSchemeFactory implements c.a.a.d.b_2 {

    public DoodleIdTupleScheme createScheme() {
        return new DoodleIdTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
