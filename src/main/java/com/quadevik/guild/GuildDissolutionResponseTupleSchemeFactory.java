/*
 * Supplies a new GuildDissolutionResponseTupleScheme on each call to b; GuildDissolutionResponse
 * registers it under c.a.a.d.d.
 */
package com.quadevik.guild;

class GuildDissolutionResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    GuildDissolutionResponseTupleSchemeFactory() {
    }

    public GuildDissolutionResponseTupleScheme getScheme() {
        return new GuildDissolutionResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
