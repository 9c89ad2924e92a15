/*
 * Produces a new TreasureResultTupleScheme on each b() call, for TreasureGetHistoryResult structs.
 */
package com.quadevik.guild;

class TreasureResultTupleSchemeFactory implements c.a.a.d.b_2 {

    public TreasureResultTupleScheme newScheme() {
        return new TreasureResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }

}
