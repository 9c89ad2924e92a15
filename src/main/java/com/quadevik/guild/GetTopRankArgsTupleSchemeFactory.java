/*
 * Returns a new GetTopRankArgsTupleScheme on every call; GetTopRankArgs maps it to the c.a.a.d.d
 * key.
 */
package com.quadevik.guild;

class GetTopRankArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public GetTopRankArgsTupleScheme getScheme() {
        return new GetTopRankArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
