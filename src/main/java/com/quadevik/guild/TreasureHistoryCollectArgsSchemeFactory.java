/*
 * Hands out a new TreasureHistoryCollectArgsStandardScheme on each b() call;
 * TreasureHistoryCollectArgs registers this factory under c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class TreasureHistoryCollectArgsSchemeFactory implements c.a.a.d.b_2 {
    TreasureHistoryCollectArgsSchemeFactory() {
    }

    public TreasureHistoryCollectArgsStandardScheme getScheme() {
        return new TreasureHistoryCollectArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
