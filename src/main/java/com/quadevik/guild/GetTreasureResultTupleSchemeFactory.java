/*
 * Makes a new GetTreasureResultTupleScheme on every call; GetTreasureResult registers this factory
 * under c.a.a.d.d.
 */
package com.quadevik.guild;

class GetTreasureResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public GetTreasureResultTupleScheme getScheme() {
        return new GetTreasureResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
