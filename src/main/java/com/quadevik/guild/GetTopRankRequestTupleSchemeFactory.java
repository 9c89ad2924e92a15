/*
 * Each b() call returns a new GetTopRankRequestTupleScheme. GetTopRankRequest registers this
 * factory in SCHEMES under c.a.a.d.d.class.
 */
package com.quadevik.guild;

class GetTopRankRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    GetTopRankRequestTupleSchemeFactory() {
    }

    public GetTopRankRequestTupleScheme getScheme() {
        return new GetTopRankRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
