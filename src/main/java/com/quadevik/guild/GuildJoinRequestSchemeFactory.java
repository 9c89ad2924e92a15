/*
 * Supplies a new GuildJoinRequestStandardScheme on each b() call, stored in
 * GuildJoinRequest.SCHEMES under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class GuildJoinRequestSchemeFactory implements c.a.a.d.b_2 {
    public GuildJoinRequestStandardScheme getStandardScheme() {
        return new GuildJoinRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getStandardScheme();
    }
}
