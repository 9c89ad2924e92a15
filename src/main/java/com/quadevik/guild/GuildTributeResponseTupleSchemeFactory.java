/*
 * Supplies a new GuildTributeResponseTupleScheme on each b() call; GuildTributeResponse registers
 * this factory under c.a.a.d.d.
 */
package com.quadevik.guild;

class GuildTributeResponseTupleSchemeFactory implements c.a.a.d.b_2
{
    public GuildTributeResponseTupleScheme newScheme() {
        return new GuildTributeResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.newScheme();
    }
}
