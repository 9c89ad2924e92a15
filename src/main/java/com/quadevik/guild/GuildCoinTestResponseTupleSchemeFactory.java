/*
 * Returns a new GuildCoinTestResponseTupleScheme on each call, exposed through b.
 */
package com.quadevik.guild;

class GuildCoinTestResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public GuildCoinTestResponseTupleScheme getScheme() {
        return new GuildCoinTestResponseTupleScheme();
    }

    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
