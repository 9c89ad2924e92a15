/*
 * Hands out a new TreasureHistoryCollectArgsTupleScheme on each b() call;
 * TreasureHistoryCollectArgs registers this factory under c.a.a.d.d.class.
 */
package com.quadevik.guild;

class TreasureHistoryCollectArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    TreasureHistoryCollectArgsTupleSchemeFactory() {
    }

    public TreasureHistoryCollectArgsTupleScheme getScheme() {
        return new TreasureHistoryCollectArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
