/*
 * Supplies a new GuildGetSomeResponseTupleScheme on each b() call, the factory
 * GuildGetSomeResponse.SCHEMES keeps under c.a.a.d.d.
 */
package com.quadevik.guild;

class GuildGetSomeResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public GuildGetSomeResponseTupleScheme getTupleScheme() {
        return new GuildGetSomeResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getTupleScheme();
    }
}
