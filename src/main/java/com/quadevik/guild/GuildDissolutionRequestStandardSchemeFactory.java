/*
 * Supplies a new GuildDissolutionRequestStandardScheme on each call to b; GuildDissolutionRequest
 * registers it in its scheme table under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class GuildDissolutionRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    GuildDissolutionRequestStandardSchemeFactory() {
    }

    public GuildDissolutionRequestStandardScheme getScheme() {
        return new GuildDissolutionRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
