package com.quadevik.guild;

/**
 * Creates a new ClaimTaskRequestTupleScheme on each call to b().
 */
class ClaimTaskRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    ClaimTaskRequestTupleSchemeFactory() {
    }

    public ClaimTaskRequestTupleScheme getScheme() {
        return new ClaimTaskRequestTupleScheme();
    }

    @Override // c.a.a.d.b_2
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
