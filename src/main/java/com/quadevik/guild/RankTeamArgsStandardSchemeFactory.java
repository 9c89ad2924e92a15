/*
 * Returns a new RankTeamArgsStandardScheme on every call to b; RankTeamArgs registers it under the
 * standard scheme key.
 */
package com.quadevik.guild;

class RankTeamArgsStandardSchemeFactory implements c.a.a.d.b_2 {

    public RankTeamArgsStandardScheme newScheme() {
        return new RankTeamArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
