/*
 * Supplies a new GuildTributeResponseStandardScheme on each b() call; GuildTributeResponse
 * registers this factory under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class GuildTributeResponseStandardSchemeFactory implements c.a.a.d.b_2
{
    public GuildTributeResponseStandardScheme newScheme() {
        return new GuildTributeResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.newScheme();
    }
}
