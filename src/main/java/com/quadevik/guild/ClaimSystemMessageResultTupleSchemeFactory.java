/*
 * Returns a new ClaimSystemMessageResultTupleScheme on every call, reached through b().
 */
package com.quadevik.guild;

class ClaimSystemMessageResultTupleSchemeFactory implements c.a.a.d.b_2 {
    ClaimSystemMessageResultTupleSchemeFactory() {
    }

    public ClaimSystemMessageResultTupleScheme createScheme() {
        return new ClaimSystemMessageResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
