/*
 * Registered under c.a.a.d.d in the response's factory map; each call builds a new tuple scheme.
 */
package com.quadevik.guild;

class TreasureGetHistoryResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureGetHistoryResponseTupleScheme getScheme() {
        return new TreasureGetHistoryResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
