/*
 * Supplies a new GuildJoinRequestTupleScheme on each b() call, stored in GuildJoinRequest.SCHEMES
 * under c.a.a.d.d.
 */
package com.quadevik.guild;

class GuildJoinRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public GuildJoinRequestTupleScheme getTupleScheme() {
        return new GuildJoinRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getTupleScheme();
    }
}
