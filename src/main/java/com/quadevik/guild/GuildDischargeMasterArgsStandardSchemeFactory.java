/*
 * Creates a new GuildDischargeMasterArgsStandardScheme on each b() call; GuildDischargeMasterArgs
 * registers it under the standard scheme class.
 */
package com.quadevik.guild;

class GuildDischargeMasterArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildDischargeMasterArgsStandardScheme getScheme() {
        return new GuildDischargeMasterArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
