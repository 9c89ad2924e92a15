/*
 * Returns a new GuildInfoTupleScheme on each call, exposed through b.
 */
package com.quadevik.guild;

class GuildInfoTupleSchemeFactory implements c.a.a.d.b_2 {
    public GuildInfoTupleScheme getTupleScheme() {
        return new GuildInfoTupleScheme();
    }

    public c.a.a.d.a_2 b() {
        return this.getTupleScheme();
    }
}
