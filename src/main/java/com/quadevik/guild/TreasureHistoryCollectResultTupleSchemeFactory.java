package com.quadevik.guild;

/**
 * Hands out a new TreasureHistoryCollectResultTupleScheme on each b() call;
 * TreasureHistoryCollectResult registers this factory under c.a.a.d.d.class.
 */
class TreasureHistoryCollectResultTupleSchemeFactory implements c.a.a.d.b_2 {
    TreasureHistoryCollectResultTupleSchemeFactory() {
    }

    public TreasureHistoryCollectResultTupleScheme getScheme() {
        return new TreasureHistoryCollectResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
