/*
 * Hands PvpTeam a fresh PvpTeamTupleScheme2 each time b is called; nothing is cached.
 */
package com.quadevik.guild;

class PvpTeamTupleSchemeFactory implements c.a.a.d.b_2 {
    public PvpTeamTupleScheme2 create() {
        return new PvpTeamTupleScheme2();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.create();
    }
}
