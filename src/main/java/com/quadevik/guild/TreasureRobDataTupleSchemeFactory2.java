/*
 * Returns a new TreasureRobDataTupleScheme2 on every b() call; TreasureRobData2 registers one
 * under c.a.a.d.d.
 */
package com.quadevik.guild;

class TreasureRobDataTupleSchemeFactory2 implements c.a.a.d.b_2 {
    TreasureRobDataTupleSchemeFactory2() {
    }

    public TreasureRobDataTupleScheme2 getScheme() {
        return new TreasureRobDataTupleScheme2();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
