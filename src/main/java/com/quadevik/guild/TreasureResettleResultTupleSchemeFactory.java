/*
 * Hands each b() call a fresh TreasureResettleResultTupleScheme through newScheme;
 * TreasureResettleResult registers it in SCHEMES.
 */
package com.quadevik.guild;

class TreasureResettleResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureResettleResultTupleScheme newScheme() {
        return new TreasureResettleResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
