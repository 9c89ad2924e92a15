/*
 * Makes a new GetTreasureArgsTupleScheme on every call; GetTreasureArgs registers this factory
 * under c.a.a.d.d.
 */
package com.quadevik.guild;

class GetTreasureArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public GetTreasureArgsTupleScheme getScheme() {
        return new GetTreasureArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
