/*
 * Returns a new RefreshPvpTeamArgsTupleScheme on each b() call, by way of getScheme().
 */
package com.quadevik.guild;

class RefreshPvpTeamArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public RefreshPvpTeamArgsTupleScheme getScheme() {
        return new RefreshPvpTeamArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {

        return getScheme();
    }
}
