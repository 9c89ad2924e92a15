/*
 * Hands PvpTeam a fresh PvpTeamStandardScheme each time b is called; nothing is cached.
 */
package com.quadevik.guild;

class PvpTeamStandardSchemeFactory2 implements c.a.a.d.b_2 {
    public PvpTeamStandardScheme create() {
        return new PvpTeamStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.create();
    }
}
