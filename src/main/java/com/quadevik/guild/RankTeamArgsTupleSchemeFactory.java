/*
 * Returns a new RankTeamArgsTupleScheme on every call to b; RankTeamArgs registers it under the
 * tuple scheme key.
 */
package com.quadevik.guild;

class RankTeamArgsTupleSchemeFactory implements c.a.a.d.b_2 {

    public RankTeamArgsTupleScheme newScheme() {
        return new RankTeamArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
