/*
 * Creates a new GuildDischargeMasterResultStandardScheme on each b() call;
 * GuildDischargeMasterResult registers it under the standard scheme class.
 */
package com.quadevik.guild;

class GuildDischargeMasterResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildDischargeMasterResultStandardScheme getScheme() {
        return new GuildDischargeMasterResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
