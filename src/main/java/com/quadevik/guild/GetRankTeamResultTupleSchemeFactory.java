/*
 * Returns a new GetRankTeamResultTupleScheme on every call; GetRankTeamResult registers it under
 * the c.a.a.d.d key.
 */
package com.quadevik.guild;

class GetRankTeamResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public GetRankTeamResultTupleScheme getScheme() {
        return new GetRankTeamResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
