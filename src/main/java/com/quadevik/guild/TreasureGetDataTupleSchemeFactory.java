/*
 * Builds a new TreasureGetDataTupleScheme on every b() call; TreasureGetDataResult registers it in
 * SCHEMES under c.a.a.d.d.
 */
package com.quadevik.guild;

class TreasureGetDataTupleSchemeFactory implements c.a.a.d.b_2 {

    public TreasureGetDataTupleScheme getScheme() {
        return new TreasureGetDataTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
