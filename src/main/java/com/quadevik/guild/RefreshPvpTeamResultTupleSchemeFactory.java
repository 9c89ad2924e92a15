/*
 * Returns a new RefreshPvpTeamResultTupleScheme on each b() call, by way of getScheme().
 */
package com.quadevik.guild;

class RefreshPvpTeamResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public RefreshPvpTeamResultTupleScheme getScheme() {
        return new RefreshPvpTeamResultTupleScheme();
    }


    @Override
    public c.a.a.d.a_2 b() {

        return getScheme();
    }
}
