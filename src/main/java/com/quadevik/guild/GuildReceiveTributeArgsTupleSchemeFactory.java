/*
 * Hands out a new GuildReceiveTributeArgsTupleScheme on every call, and b() returns the same.
 */
package com.quadevik.guild;

class GuildReceiveTributeArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public GuildReceiveTributeArgsTupleScheme getScheme() {
        return new GuildReceiveTributeArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
