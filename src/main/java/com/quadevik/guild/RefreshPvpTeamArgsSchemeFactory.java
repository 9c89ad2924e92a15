/*
 * Returns a new RefreshPvpTeamArgsStandardScheme on each b() call, by way of getScheme().
 */
package com.quadevik.guild;

class RefreshPvpTeamArgsSchemeFactory implements c.a.a.d.b_2 {
    public RefreshPvpTeamArgsStandardScheme getScheme() {
        return new RefreshPvpTeamArgsStandardScheme();
    }


    @Override
    public c.a.a.d.a_2 b() {

        return getScheme();
    }
}
