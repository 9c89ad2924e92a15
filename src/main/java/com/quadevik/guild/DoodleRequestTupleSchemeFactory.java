/*
 * Creates a new DoodleRequestTupleScheme on every call to newScheme or b.
 */
package com.quadevik.guild;

class DoodleRequestTupleSchemeFactory implements c.a.a.d.b_2 {

    public DoodleRequestTupleScheme newScheme() {
        return new DoodleRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
