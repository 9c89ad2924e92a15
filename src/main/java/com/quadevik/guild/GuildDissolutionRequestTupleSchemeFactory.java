/*
 * Supplies a new GuildDissolutionRequestTupleScheme on each call to b; GuildDissolutionRequest
 * registers it under c.a.a.d.d.
 */
package com.quadevik.guild;

class GuildDissolutionRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    GuildDissolutionRequestTupleSchemeFactory() {
    }

    public GuildDissolutionRequestTupleScheme getScheme() {
        return new GuildDissolutionRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
