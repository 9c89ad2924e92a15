/*
 * Returns a new ClaimSystemMessageResponseTupleScheme on each b() call; ClaimSystemMessageResponse
 * registers this factory under c.a.a.d.d.
 */
package com.quadevik.guild;

class ClaimSystemMessageResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    ClaimSystemMessageResponseTupleSchemeFactory() {
    }

    public ClaimSystemMessageResponseTupleScheme getScheme() {
        return new ClaimSystemMessageResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
