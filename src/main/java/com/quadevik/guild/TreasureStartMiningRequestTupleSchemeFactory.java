/*
 * Supplies a new TreasureStartMiningRequestTupleScheme on each b() call; the request registers it
 * under its d key.
 */
package com.quadevik.guild;

class TreasureStartMiningRequestTupleSchemeFactory
        implements c.a.a.d.b_2 {

    public TreasureStartMiningRequestTupleScheme newTupleScheme() {
        return new TreasureStartMiningRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newTupleScheme();
    }
}
