/*
 * Hands out a new tuple scheme on each b() call. GetPvpRankRequest registers it under the tuple
 * scheme base class.
 */
package com.quadevik.guild;

class GetPvpRankRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    GetPvpRankRequestTupleSchemeFactory() {
    }

    public c.a.a.d.a_2 b() {
        return getTupleScheme();
    }

    public GetPvpRankRequestTupleScheme getTupleScheme() {
        return new GetPvpRankRequestTupleScheme();
    }
}
