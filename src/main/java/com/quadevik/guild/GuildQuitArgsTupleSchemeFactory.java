/*
 * Hands out a new GuildQuitArgsTupleScheme on every call, and b() returns the same.
 */
package com.quadevik.guild;

class GuildQuitArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public GuildQuitArgsTupleScheme getScheme() {
        return new GuildQuitArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
