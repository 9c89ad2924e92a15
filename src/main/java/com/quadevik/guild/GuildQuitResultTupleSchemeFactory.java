/*
 * Hands out a new GuildQuitResultTupleScheme on every call, and b() returns the same.
 */
package com.quadevik.guild;

class GuildQuitResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public GuildQuitResultTupleScheme getScheme() {
        return new GuildQuitResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
