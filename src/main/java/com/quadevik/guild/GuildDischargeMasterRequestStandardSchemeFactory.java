/*
 * Supplies the standard scheme for requests, creating a new
 * GuildDischargeMasterRequestStandardScheme on every b() or getScheme() call.
 */
package com.quadevik.guild;

class GuildDischargeMasterRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildDischargeMasterRequestStandardScheme getScheme() {
        return new GuildDischargeMasterRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
