/*
 * Creates a new GuildDissolutionArgsStandardScheme on each b() call; GuildDissolutionArgs
 * registers it under the standard scheme class.
 */
package com.quadevik.guild;

class GuildDissolutionArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildDissolutionArgsStandardScheme getScheme() {
        return new GuildDissolutionArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
