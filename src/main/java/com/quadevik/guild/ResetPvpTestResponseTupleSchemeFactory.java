/*
 * Builds a new ResetPvpTestResponseTupleScheme on every call to b; ResetPvpTestResponse registers
 * this factory under c.a.a.d.d.
 */
package com.quadevik.guild;

class ResetPvpTestResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    ResetPvpTestResponseTupleSchemeFactory() {
    }

    public ResetPvpTestResponseTupleScheme createScheme() {
        return new ResetPvpTestResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
