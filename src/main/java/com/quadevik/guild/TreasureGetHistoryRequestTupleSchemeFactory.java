/*
 * Registered under c.a.a.d.d in the request's factory map; each call builds a new tuple scheme.
 */
package com.quadevik.guild;

class TreasureGetHistoryRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureGetHistoryRequestTupleScheme getScheme() {
        return new TreasureGetHistoryRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
