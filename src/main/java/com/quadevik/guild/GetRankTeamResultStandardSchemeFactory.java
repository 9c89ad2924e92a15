/*
 * Returns a new GetRankTeamResultStandardScheme on every call; GetRankTeamResult registers it
 * under the c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

class GetRankTeamResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public GetRankTeamResultStandardScheme getScheme() {
        return new GetRankTeamResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
