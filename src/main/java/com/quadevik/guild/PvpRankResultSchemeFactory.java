package com.quadevik.guild;

/**
 * Hands out a new tuple scheme on each call and keeps no state of its own.
 */
class PvpRankResultSchemeFactory implements c.a.a.d.b_2 {

    public GetPvpRankArgsTupleScheme newScheme() {
        return new GetPvpRankArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
