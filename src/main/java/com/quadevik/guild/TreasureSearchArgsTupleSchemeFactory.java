/*
 * Hands out a new TreasureSearchArgsTupleScheme on every call, through getScheme and through the
 * interface method b.
 */
package com.quadevik.guild;

class TreasureSearchArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    TreasureSearchArgsTupleSchemeFactory() {
    }

    public TreasureSearchArgsTupleScheme getScheme() {
        return new TreasureSearchArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
