/*
 * Builds a new GetTopRankResponseTupleScheme on each b() call and keeps no state.
 */
package com.quadevik.guild;

class GetTopRankResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public GetTopRankResponseTupleSchemeFactory() {
    }

    public GetTopRankResponseTupleScheme b() {
        return new GetTopRankResponseTupleScheme();
    }

}
