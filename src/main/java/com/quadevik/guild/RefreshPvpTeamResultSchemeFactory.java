/*
 * Returns a new RefreshPvpTeamResultStandardScheme on each b() call, by way of getScheme().
 */
package com.quadevik.guild;

class RefreshPvpTeamResultSchemeFactory implements c.a.a.d.b_2 {
    public RefreshPvpTeamResultStandardScheme getScheme() {
        return new RefreshPvpTeamResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {

        return getScheme();
    }

}
