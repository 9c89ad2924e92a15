/*
 * Builds a new TreasureGetHistoryArgsTupleScheme on every b() call; TreasureGetHistoryArgs
 * registers it in SCHEMES under c.a.a.d.d.
 */
package com.quadevik.guild;

class TreasureGetHistoryArgsTupleSchemeFactory implements c.a.a.d.b_2 {

    public TreasureGetHistoryArgsTupleScheme getScheme() {
        return new TreasureGetHistoryArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
