/*
 * Returns a new PvpRankResultTupleScheme on every call to b; PvpRankResult registers it under the
 * tuple scheme key.
 */
package com.quadevik.guild;

class PvpRankResultTupleSchemeFactory implements c.a.a.d.b_2 {

    public PvpRankResultTupleScheme newScheme() {
        return new PvpRankResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
