/*
 * Hands out a new TreasureSearchResultTupleScheme on every call, through getScheme and through the
 * interface method b.
 */
package com.quadevik.guild;

class TreasureSearchResultTupleSchemeFactory implements c.a.a.d.b_2 {
    TreasureSearchResultTupleSchemeFactory() {
    }

    public TreasureSearchResultTupleScheme getScheme() {
        return new TreasureSearchResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
