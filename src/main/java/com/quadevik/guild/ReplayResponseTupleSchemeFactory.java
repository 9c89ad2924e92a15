/*
 * Hands out a new ReplayResponseTupleScheme on each b() call.
 */
package com.quadevik.guild;

class ReplayResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    ReplayResponseTupleSchemeFactory() {
    }

    public c.a.a.d.a_2 b() {
        return getTupleScheme();
    }

    public ReplayResponseTupleScheme getTupleScheme() {
        return new ReplayResponseTupleScheme();
    }
}
