/*
 * Returns a new GuildCheckGuildArgsTupleScheme each time b is called.
 */
package com.quadevik.guild;

class GuildCheckGuildArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public GuildCheckGuildArgsTupleScheme getScheme() {
        return new GuildCheckGuildArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
